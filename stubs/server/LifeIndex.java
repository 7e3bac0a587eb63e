// Part of the local API server (a stand-in of the app's remote server, see ApiServer): the 27 life
// indices of a place, each computed from that place's weather of the day.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

final class LifeIndex {

    private static final String[] ACTIVITY = {"适宜", "较适宜", "不宜"};

    static Map<String, Object> all(String place, WeatherMaker.Day day, int temperature, int aqi) {
        int mean = (day.high + day.low) / 2;
        boolean wet = day.kindDay >= 3;
        int scale = WeatherMaker.windScale(day.windSpeed);
        boolean rough = scale >= 5 || aqi > 100 || mean < 0 || mean > 33;
        int outdoor = wet ? 2 : rough ? 1 : 0;
        int road = !wet ? 0 : day.kindDay == 3 ? 1 : 2;
        int uv = day.kindDay == 0 ? (day.high >= 25 ? 2 : 1) : day.kindDay == 1 ? 1 : 0;
        int air = aqi <= 50 ? 0 : aqi <= 100 ? 1 : 2;

        Map<String, Object> out = new LinkedHashMap<>();
        String summary = String.format("%s今天%s，%d~%d°C，%s%d级，空气质量指数%d，现在%d°C。", place,
                WeatherMaker.text(day.kindDay), day.low, day.high, WeatherMaker.windDirection(day.windDegree), scale, aqi, temperature);
        put(out, summary, "ac", mean >= 28 ? "开启制冷空调" : mean <= 5 ? "开启制暖空调" : "较少开启");
        put(out, summary, "air_pollution", new String[]{"良好", "中", "较差"}[air]);
        put(out, summary, "airing", ACTIVITY[wet ? 2 : air]);
        put(out, summary, "allergy", new String[]{"不易过敏", "较易过敏", "易过敏"}[air]);
        put(out, summary, "beer", ACTIVITY[mean >= 20 ? 0 : mean >= 10 ? 1 : 2]);
        put(out, summary, "boating", ACTIVITY[outdoor]);
        put(out, summary, "car_washing", ACTIVITY[wet ? 2 : scale >= 5 ? 1 : 0]);
        put(out, summary, "chill", new String[]{"无", "较冷", "冷"}[mean <= 0 ? 2 : mean <= 10 || scale >= 5 ? 1 : 0]);
        put(out, summary, "comfort", new String[]{"舒适", "较舒适", "不舒适"}[mean >= 18 && mean <= 26 ? 0 : mean >= 10 && mean <= 30 ? 1 : 2]);
        put(out, summary, "dating", ACTIVITY[outdoor]);
        put(out, summary, "dressing", mean >= 28 ? "炎热" : mean >= 22 ? "舒适" : mean >= 15 ? "较舒适"
                : mean >= 8 ? "较冷" : mean >= 0 ? "冷" : "寒冷");
        put(out, summary, "fishing", ACTIVITY[outdoor]);
        put(out, summary, "flu", new String[]{"少发", "较易发", "易发"}[day.high - day.low >= 10 || mean < 5 ? 2 : mean < 12 ? 1 : 0]);
        put(out, summary, "hair_dressing", ACTIVITY[wet ? 1 : 0]);
        put(out, summary, "kiteflying", ACTIVITY[wet ? 2 : scale >= 2 && scale <= 4 ? 0 : 1]);
        put(out, summary, "makeup", day.humidity < 45 ? "保湿" : mean >= 28 ? "去油" : "防晒");
        put(out, summary, "mood", new String[]{"好", "较好", "一般"}[wet || air == 2 ? 2 : air]);
        put(out, summary, "morning_sport", ACTIVITY[outdoor]);
        put(out, summary, "night_life", ACTIVITY[wet ? 1 : 0]);
        put(out, summary, "road_condition", new String[]{"干燥", "潮湿", "湿滑"}[road]);
        put(out, summary, "shopping", ACTIVITY[wet ? 1 : 0]);
        put(out, summary, "sport", ACTIVITY[outdoor]);
        put(out, summary, "sunscreen", new String[]{"弱", "中等", "强"}[uv]);
        put(out, summary, "traffic", new String[]{"良好", "一般", "较差"}[road]);
        put(out, summary, "travel", ACTIVITY[outdoor]);
        put(out, summary, "umbrella", wet ? "带伞" : "不带伞");
        put(out, summary, "uv", new String[]{"弱", "中等", "强"}[uv]);
        return out;
    }

    private static void put(Map<String, Object> out, String summary, String key, String brief) {
        out.put(key, WeatherMaker.map("brief", brief, "details", summary + brief + "。"));
    }
}
