// Part of the local API server (a stand-in of the app's remote server, see ApiServer): the area table
// provinces > cities > districts > streets, read from areas.tsv on the class path.
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Areas {

    static final class Area {
        final String code;
        final String parent;
        final int level;
        final String name;
        final double lng;
        final double lat;
        final String tag;

        Area(String[] cols) {
            code = cols[0];
            parent = cols[1];
            level = Integer.parseInt(cols[2]);
            name = cols[3];
            lng = Double.parseDouble(cols[4]);
            lat = Double.parseDouble(cols[5]);
            tag = cols.length > 6 ? cols[6] : "";
        }
    }

    private final Map<String, Area> byCode = new LinkedHashMap<>();

    Areas() {
        try (InputStream in = Areas.class.getResourceAsStream("areas.tsv")) {
            if (in == null) throw new IllegalStateException("areas.tsv is not on the class path");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                Area area = new Area(line.split("\t", -1));
                byCode.put(area.code, area);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    Area get(String code) {
        return byCode.get(code);
    }

    /** Children of an area; a null parent gives the provinces. */
    List<Area> children(Area parent) {
        List<Area> out = new ArrayList<>();
        for (Area a : byCode.values()) {
            if (parent == null ? a.level == 1 : a.parent.equals(parent.code)) out.add(a);
        }
        return out;
    }

    List<Area> withLevel(int level) {
        List<Area> out = new ArrayList<>();
        for (Area a : byCode.values()) if (a.level == level) out.add(a);
        return out;
    }

    List<Area> withTag(String tag) {
        List<Area> out = new ArrayList<>();
        for (Area a : byCode.values()) if (a.tag.equals(tag)) out.add(a);
        return out;
    }

    /** Areas whose name contains the keyword, shallow levels first. */
    List<Area> search(String keyword) {
        List<Area> out = new ArrayList<>();
        for (int level = 1; level <= 4; level++) {
            for (Area a : byCode.values()) if (a.level == level && a.name.contains(keyword)) out.add(a);
        }
        return out;
    }

    /** The ancestor of an area at the given level (the area itself at its own level), or null. */
    Area at(Area area, int level) {
        Area a = area;
        while (a != null && a.level > level) a = byCode.get(a.parent);
        return a != null && a.level == level ? a : null;
    }

    String nameAt(Area area, int level) {
        Area a = at(area, level);
        return a == null ? null : a.name;
    }

    /** Province, city, district and street names down to the area, joined. */
    String fullName(Area area) {
        StringBuilder sb = new StringBuilder();
        for (int level = 1; level <= area.level; level++) {
            String name = nameAt(area, level);
            // a municipality is its own city: its name once
            if (name != null && (sb.length() == 0 || !sb.toString().endsWith(name))) sb.append(name);
        }
        return sb.toString();
    }

    /** The area a place names: each given name narrows down from the level above; null when none matches. */
    Area find(String province, String city, String district, String street) {
        Area current = null;
        for (String name : new String[]{province, city, district, street}) {
            if (name == null || name.trim().isEmpty()) continue;
            Area next = null;
            for (Area a : byCode.values()) {
                if (matches(a.name, name.trim()) && (current == null || at(a, current.level) == current)
                        && a != current && (next == null || a.level < next.level)) {
                    next = a;
                }
            }
            if (next != null) current = next;
        }
        return current;
    }

    /** The district or street nearest to a point. */
    Area nearest(double lng, double lat) {
        Area best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Area a : byCode.values()) {
            if (a.level < 3) continue;
            double d = distanceKm(a.lng, a.lat, lng, lat);
            if (d < bestDistance) {
                bestDistance = d;
                best = a;
            }
        }
        return best;
    }

    // "北京" names 北京市, "朝阳区" names 朝阳区
    private static boolean matches(String areaName, String name) {
        return areaName.equals(name) || areaName.startsWith(name) || name.startsWith(areaName);
    }

    static double distanceKm(double lng1, double lat1, double lng2, double lat2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
