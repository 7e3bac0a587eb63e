// Part of the local API server (a stand-in of the app's remote server, see ApiServer): the six market
// look-ups, each computed from its query, the area table and the date.
package server;

import static server.WeatherMaker.map;
import static server.WeatherMaker.random;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

final class Market {

    static final int PAGE_SIZE = 20;

    private static final String[] SPOT_KINDS = {"湿地公园", "古镇", "博物馆", "植物园", "森林公园", "文化街区"};
    private static final String[] COMPANIES = {"顺丰速运", "中通快递", "圆通速递", "韵达快递", "申通快递", "邮政EMS"};
    private static final String[] CAR_TYPES = {"大型高一", "中型高级", "大型卧铺"};
    // currency, name, CNY for 100 units on a middle day
    private static final Object[][] CURRENCIES = {
            {"USD", "美元", 718.0}, {"EUR", "欧元", 780.0}, {"JPY", "日元", 4.8}, {"HKD", "港币", 92.0},
            {"GBP", "英镑", 910.0}, {"AUD", "澳大利亚元", 470.0}, {"CAD", "加拿大元", 520.0},
            {"CHF", "瑞士法郎", 810.0}, {"SGD", "新加坡元", 530.0}, {"KRW", "韩元", 0.52}};

    private final Areas areas;

    Market(Areas areas) {
        this.areas = areas;
    }

    private static String today() {
        return LocalDate.now(ZoneId.systemDefault()).toString();
    }

    /** Two spots per district and one per street, 20 a page. */
    Map<String, Object> spots(int page) {
        List<Areas.Area> places = new ArrayList<>(areas.withLevel(3));
        places.addAll(areas.withLevel(3));
        places.addAll(areas.withLevel(4));
        List<Object> all = new ArrayList<>();
        for (int i = 0; i < places.size(); i++) {
            Areas.Area a = places.get(i);
            Areas.Area district = areas.at(a, 3);
            Random r = random(a.code, "spot", String.valueOf(i));
            String name = a.name + SPOT_KINDS[r.nextInt(SPOT_KINDS.length)];
            String address = areas.fullName(a) + (1 + r.nextInt(300)) + "号";
            boolean sparse = r.nextInt(4) == 0; // some spots leave summary, star and opening hours out
            all.add(map(
                    "proId", areas.at(a, 1).code, "proName", areas.nameAt(a, 1),
                    "cityId", areas.at(a, 2).code, "cityName", areas.nameAt(a, 2),
                    "areaId", district.code, "areaName", district.name,
                    "name", name, "address", address,
                    "summary", sparse ? null : name + "位于" + areas.nameAt(a, 2) + district.name + "，适合一日游。",
                    "price", r.nextBoolean() ? "免费" : String.valueOf(10 + r.nextInt(19) * 5),
                    "opentime", sparse ? null : String.format(Locale.ROOT, "%02d:30-%02d:00", 7 + r.nextInt(3), 17 + r.nextInt(5)),
                    "star", sparse ? null : (3 + r.nextInt(3)) + "A",
                    "content", name + "，地址：" + address + "，坐标：" + a.lng + "," + a.lat + "。"));
        }
        int pages = (all.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        List<Object> rows = new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        return map("pagebean", map("allPages", pages, "currentPage", page, "maxResult", PAGE_SIZE, "contentlist", rows));
    }

    /** Fuel prices per province; they move a little from week to week. */
    Map<String, Object> oilPrices() {
        LocalDate date = LocalDate.now(ZoneId.systemDefault());
        String week = date.getYear() + "-" + date.getDayOfYear() / 7;
        List<Object> list = new ArrayList<>();
        for (Areas.Area province : areas.withLevel(1)) {
            Random r = random(province.code, "oil", week);
            double p92 = 7.3 + r.nextDouble() * 0.6;
            list.add(map("prov", province.name,
                    "p0", price(p92 - 0.3), "p89", price(p92 - 0.55), "p90", price(p92 - 0.5), "p92", price(p92),
                    "p93", price(p92 + 0.05), "p95", price(p92 + 0.52), "p97", price(p92 + 0.57), "p98", price(p92 + 1.4)));
        }
        return map("ret_code", 0, "list", list);
    }

    private static String price(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** Courier outlets in the areas whose name holds the keyword; a blank keyword finds none. */
    Map<String, Object> outlets(String keyword) {
        List<Object> list = new ArrayList<>();
        if (keyword != null && !keyword.trim().isEmpty()) {
            for (Areas.Area a : areas.search(keyword.trim())) {
                Random r = random(a.code, "outlets");
                int first = r.nextInt(COMPANIES.length);
                for (int i = 0; i < 2; i++) {
                    String company = COMPANIES[(first + i * 2) % COMPANIES.length];
                    String address = areas.fullName(a) + (1 + r.nextInt(500)) + "号";
                    list.add(map("name", company + a.name + "营业点",
                            "whole_name", company + "（" + areas.fullName(a) + "）营业部",
                            "com", company, "tel", "0" + a.code.substring(0, 3) + "-" + (5000000 + r.nextInt(4000000)),
                            "address", address, "person", "网点负责人" + (1 + r.nextInt(9)),
                            "status", r.nextInt(5) == 0 ? "暂停营业" : "营业中", "code", a.code,
                            "province", areas.nameAt(a, 1), "city", areas.nameAt(a, 2),
                            "district", areas.nameAt(a, 3), "town", areas.nameAt(a, 4)));
                }
            }
        }
        return map("contentlist", list);
    }

    /** The last days' earthquakes near the table's districts, newest first. */
    Map<String, Object> earthquakes() {
        List<Areas.Area> places = areas.withLevel(3);
        Random r = random("earthquakes", today());
        long now = System.currentTimeMillis();
        long hour = 3_600_000L;
        long time = now - (1 + r.nextInt(6)) * hour;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Areas.Area a = places.get(r.nextInt(places.size()));
            list.add(map("timestampUTC", time,
                    "location", areas.fullName(a) + "附近",
                    "lng", String.format(Locale.ROOT, "%.2f", a.lng + r.nextGaussian() * 0.2),
                    "lat", String.format(Locale.ROOT, "%.2f", a.lat + r.nextGaussian() * 0.2),
                    "dep", String.valueOf(5 + r.nextInt(25)),
                    "mag", String.format(Locale.ROOT, "%.1f", 2 + Math.abs(r.nextGaussian()) * 1.3)));
            time -= (2 + r.nextInt(20)) * hour;
        }
        return map("ret_code", 0, "count", list.size(), "remark", "", "earthquakes", list);
    }

    /** Today's rates, CNY for 100 units. */
    Map<String, Object> exchangeRates() {
        String day = today();
        List<Object> list = new ArrayList<>();
        for (Object[] c : CURRENCIES) {
            double middle = (Double) c[2] * (1 + random((String) c[0], day).nextGaussian() * 0.005);
            list.add(map("code", c[0], "name", c[1], "zhesuan", rate(middle),
                    "hui_in", rate(middle * 0.997), "hui_out", rate(middle * 1.003),
                    "chao_in", rate(middle * 0.99), "chao_out", rate(middle * 1.003),
                    "day", day, "time", LocalTime.now(ZoneId.systemDefault()).withNano(0).toString()));
        }
        return map("ret_code", 0, "list", list);
    }

    private static String rate(double value) {
        return String.format(Locale.ROOT, value < 10 ? "%.4f" : "%.2f", value);
    }

    /** Today's coaches from one place to another; the distance comes from the table where it knows both. */
    Map<String, Object> coaches(String from, String to) {
        List<Object> list = new ArrayList<>();
        if (from != null && to != null && !from.trim().isEmpty() && !to.trim().isEmpty()) {
            Areas.Area a = areas.find(null, from.trim(), null, null);
            Areas.Area b = areas.find(null, to.trim(), null, null);
            Random r = random(from.trim(), to.trim(), today());
            double km = a != null && b != null && a != b
                    ? Areas.distanceKm(a.lng, a.lat, b.lng, b.lat) * 1.25 : 40 + r.nextInt(460);
            int count = 3 + r.nextInt(6);
            int minutes = 6 * 60 + 30;
            for (int i = 0; i < count; i++) {
                list.add(map("start_station", from.trim(), "end_station", to.trim(),
                        "start_time", String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60),
                        "car_type", CAR_TYPES[r.nextInt(CAR_TYPES.length)],
                        "mile", String.valueOf(Math.round(km)),
                        "price", String.valueOf(5 + Math.round(km * 0.45))));
                minutes += 60 + r.nextInt(5) * 15;
                if (minutes >= 22 * 60) break;
            }
        }
        return map("result", list);
    }
}
