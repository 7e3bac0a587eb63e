// Part of the local API server (a stand-in of the app's remote server, see ApiServer): pseudo-weather
// computed from a place (its code or names, and its coordinates) and the date, the same for the same input.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

final class WeatherMaker {

    static final DateTimeFormatter HOUR_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    // weather codes as the app groups them: 0-3 sunny, 4-8 cloudy, 9 overcast, 10-19 rain, 20-25 snow
    private static final int[] CODES = {0, 4, 9, 13, 14, 22};
    private static final String[] TEXTS = {"晴", "多云", "阴", "小雨", "中雨", "小雪"};
    private static final String[] WIND_DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    /** One day of a place. */
    static final class Day {
        final LocalDate date;
        final int high;
        final int low;
        final int kindDay;
        final int kindNight;
        final double windSpeed;
        final int windDegree;
        final int humidity;
        final double rainfall;

        Day(String seed, double lat, LocalDate date) {
            this.date = date;
            Random r = random(seed, date.toString());
            // annual mean falls with latitude, the seasonal swing grows with it; coldest in mid January
            double season = -Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.0);
            double mean = 28 - 0.9 * (lat - 18) + (2 + 0.45 * (lat - 18)) * season + r.nextGaussian() * 2;
            high = (int) Math.round(mean + 3 + r.nextDouble() * 3);
            low = (int) Math.round(mean - 3 - r.nextDouble() * 3);
            double wet = 0.25 + 0.15 * season * (lat < 35 ? 1 : -1);
            kindDay = kind(r, wet, high);
            kindNight = kind(r, wet, low);
            windSpeed = Math.round(r.nextDouble() * 280) / 10.0;
            windDegree = r.nextInt(360);
            humidity = 30 + r.nextInt(40) + (kindDay >= 3 ? 25 : 0);
            rainfall = kindDay >= 3 ? Math.round((1 + r.nextDouble() * (kindDay == 4 ? 30 : 8)) * 10) / 10.0 : 0.0;
        }

        /** Temperature at an hour: lowest near 2 o'clock, highest near 14 o'clock. */
        int temperatureAt(int hour) {
            double f = (1 + Math.cos(2 * Math.PI * (hour - 14) / 24.0)) / 2;
            return (int) Math.round(low + (high - low) * f);
        }
    }

    private static int kind(Random r, double wet, int temperature) {
        double x = r.nextDouble();
        if (x < wet) return temperature <= 1 ? 5 : (x < wet / 3 ? 4 : 3);
        if (x < wet + 0.2) return 2;
        return x < wet + 0.45 ? 1 : 0;
    }

    static Random random(String... parts) {
        return new Random(String.join("|", parts).hashCode() * 0x9E3779B97F4A7C15L);
    }

    static String windDirection(int degree) {
        return WIND_DIRECTIONS[(int) Math.round(degree / 45.0) % 8] + "风";
    }

    static int windScale(double kmh) {
        double[] limits = {1, 5, 11, 19, 28, 38, 49, 61, 74, 88, 102, 117};
        int scale = 0;
        while (scale < limits.length && kmh >= limits[scale]) scale++;
        return scale;
    }

    static Day day(String seed, double lat, LocalDate date) {
        return new Day(seed, lat, date);
    }

    /** The whole weather of a place now: current, 24 hours, 15 days, air, sun, 27 life indices. */
    static Map<String, Object> weather(String seed, String place, double lng, double lat) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime hour = LocalDateTime.now(zone).truncatedTo(ChronoUnit.HOURS);
        LocalDate today = hour.toLocalDate();
        List<Day> days = new ArrayList<>();
        for (int i = 0; i < 15; i++) days.add(day(seed, lat, today.plusDays(i)));

        List<Object> hourly = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            LocalDateTime t = hour.plusHours(i);
            Day d = days.get((int) ChronoUnit.DAYS.between(today, t.toLocalDate()));
            Random r = random(seed, t.toString());
            int kind = t.getHour() >= 6 && t.getHour() < 18 ? d.kindDay : d.kindNight;
            hourly.add(map(
                    "time", t.atZone(zone).format(HOUR_TIME),
                    "text", TEXTS[kind],
                    "code", String.valueOf(CODES[kind]),
                    "temperature", String.valueOf(d.temperatureAt(t.getHour())),
                    "humidity", String.valueOf(Math.min(100, d.humidity + r.nextInt(9) - 4)),
                    "wind_direction", windDirection(d.windDegree),
                    "wind_speed", String.valueOf(Math.max(0, Math.round((d.windSpeed + r.nextGaussian() * 2) * 10) / 10.0))));
        }

        Day first = days.get(0);
        @SuppressWarnings("unchecked")
        Map<String, Object> nowHour = (Map<String, Object>) hourly.get(0);
        int temperature = Integer.parseInt((String) nowHour.get("temperature"));
        int humidity = Integer.parseInt((String) nowHour.get("humidity"));
        Map<String, Object> now = map(
                "text", nowHour.get("text"),
                "code", nowHour.get("code"),
                "temperature", String.valueOf(temperature),
                "feels_like", String.valueOf(temperature + (humidity > 70 ? 2 : 0) - (first.windSpeed > 20 ? 2 : 0)),
                "pressure", String.valueOf(1000 + random(seed, "pressure", today.toString()).nextInt(26)),
                "humidity", String.valueOf(humidity),
                "visibility", String.valueOf(first.kindDay >= 3 ? 5 : 10 + random(seed, "vis", today.toString()).nextInt(20)),
                "wind_direction", windDirection(first.windDegree),
                "wind_direction_degree", String.valueOf(first.windDegree),
                "wind_speed", nowHour.get("wind_speed"),
                "wind_scale", String.valueOf(windScale(first.windSpeed)),
                "clouds", String.valueOf(first.kindDay * 20),
                "dew_point", String.valueOf(temperature - (100 - humidity) / 5));

        List<Object> daily = new ArrayList<>();
        for (Day d : days) {
            daily.add(map(
                    "date", d.date.toString(),
                    "text_day", TEXTS[d.kindDay],
                    "code_day", String.valueOf(CODES[d.kindDay]),
                    "text_night", TEXTS[d.kindNight],
                    "code_night", String.valueOf(CODES[d.kindNight]),
                    "high", String.valueOf(d.high),
                    "low", String.valueOf(d.low),
                    "rainfall", String.valueOf(d.rainfall),
                    "precip", String.valueOf(d.kindDay >= 3 ? 60 + d.humidity % 40 : d.humidity % 20),
                    "wind_direction", windDirection(d.windDegree),
                    "wind_direction_degree", String.valueOf(d.windDegree),
                    "wind_speed", String.valueOf(d.windSpeed),
                    "wind_scale", String.valueOf(windScale(d.windSpeed)),
                    "humidity", String.valueOf(d.humidity)));
        }

        int aqi = air(seed, today);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("weather_now", now);
        result.put("air_now", airNow(seed, today, aqi, hour.atZone(zone).format(HOUR_TIME)));
        result.put("weather_hourly", hourly);
        result.put("weather_daily", daily);
        result.put("sun_riseset", sun(lng, lat, today));
        result.put("life_suggest", LifeIndex.all(place, first, temperature, aqi));
        return result;
    }

    static int air(String seed, LocalDate date) {
        Random r = random(seed, "air", date.toString());
        return 15 + (int) Math.round(Math.abs(r.nextGaussian()) * 70);
    }

    private static Map<String, Object> airNow(String seed, LocalDate date, int aqi, String time) {
        Random r = random(seed, "pollutants", date.toString());
        String quality = aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : "重度污染";
        return map(
                "aqi", String.valueOf(aqi),
                "pm25", String.valueOf(Math.round(aqi * (0.5 + r.nextDouble() * 0.2))),
                "pm10", String.valueOf(Math.round(aqi * (0.8 + r.nextDouble() * 0.3))),
                "so2", String.valueOf(3 + r.nextInt(15)),
                "no2", String.valueOf(10 + r.nextInt(50)),
                "co", String.format(Locale.ROOT, "%.1f", 0.3 + r.nextDouble() * 1.2),
                "o3", String.valueOf(30 + r.nextInt(130)),
                "quality", quality,
                "primary_pollutant", aqi > 50 ? "PM2.5" : "",
                "last_update", time);
    }

    /** Sunrise and sunset (HH:mm, China time) from latitude, longitude and the day of the year. */
    static Map<String, Object> sun(double lng, double lat, LocalDate date) {
        double declination = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + date.getDayOfYear()) / 365.0);
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double halfDayHours = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        double noon = 12 + (120 - lng) / 15;
        return map("sunrise", hhmm(noon - halfDayHours), "sunset", hhmm(noon + halfDayHours));
    }

    private static String hhmm(double hours) {
        int minutes = (int) Math.round(hours * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    static String text(int kind) {
        return TEXTS[kind];
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }
}
