package app.auth

// The Vip SDK's scene task: the ad bridge (interstitial and rewarded preload / ready / show).
typealias SceneEventTask = AppInitializer
