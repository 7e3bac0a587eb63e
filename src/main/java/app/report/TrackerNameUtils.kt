package app.report

// The analytics reporter (Umeng + Baidu events with the device fields) under the name BaseApplication uses.
typealias TrackerNameUtils = app.device.DeviceReporter
