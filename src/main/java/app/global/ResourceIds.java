/*
 * Gathers integer Android resource identifiers into nested holder classes, so callers can name
 * them as plain static constants. There are two kinds of entry: literal ints whose names end in
 * the value they hold, and aliases that read a field of the app's generated R class. The R type an
 * alias reads is set entry by entry, not by the holder's name: DrawableIds aliases read R.id,
 * AttrIds aliases read R.bool, ExtraIds aliases read R.drawable, and ViewIds mixes R.id with one
 * R.drawable. There are no methods and no mutable state, so no call order matters.
 */
package app.global;

/**
 * Final and made up only of static members, either the nested holders or the two rank fields at
 * the bottom, so every entry is reached as ResourceIds.Holder.field or ResourceIds.field.
 */
public final class ResourceIds {

    /**
     * Mixes literal drawable_ entries with named aliases further down, and every one of those
     * aliases reads R.id, so those members are view ids despite the holder's name. Pass them where
     * a view id is expected, not where a drawable id is.
     */
    public static final class DrawableIds {

        /**
         * A literal entry's name is "drawable_" followed by its own value, so drawable_2131230995
         * holds 2131230995. Nothing else in the code links the name to a resource, so when
         * editing, keep the suffix equal to the value. As a static final int set from a literal,
         * it is a compile-time constant that javac copies into each caller's class file, so a
         * changed value only reaches callers that are recompiled.
         */
        public static final int drawable_2131230995 = 2131230995;

        public static final int drawable_2131230996 = 2131230996;

        public static final int drawable_2131230997 = 2131230997;

        public static final int drawable_2131230998 = 2131230998;

        public static final int drawable_2131230999 = 2131230999;

        public static final int drawable_2131231000 = 2131231000;

        public static final int drawable_2131231001 = 2131231001;

        public static final int drawable_2131231002 = 2131231002;

        public static final int drawable_2131231003 = 2131231003;

        public static final int drawable_2131231004 = 2131231004;

        public static final int drawable_2131231005 = 2131231005;

        public static final int drawable_2131231006 = 2131231006;

        public static final int drawable_2131231007 = 2131231007;

        public static final int drawable_2131231008 = 2131231008;

        public static final int drawable_2131231009 = 2131231009;

        public static final int drawable_2131231010 = 2131231010;

        public static final int drawable_2131231011 = 2131231011;

        public static final int drawable_2131231012 = 2131231012;

        public static final int drawable_2131231013 = 2131231013;

        public static final int drawable_2131231014 = 2131231014;

        /**
         * The literals are not a complete run: after 2131231014 the next entry is 2131231020. A
         * number missing from the list has no field here, so a caller needing it cannot reach it
         * through this holder.
         */
        public static final int drawable_2131231020 = 2131231020;

        public static final int drawable_2131231026 = 2131231026;

        public static final int drawable_2131231027 = 2131231027;

        public static final int drawable_2131231028 = 2131231028;

        /**
         * Declaration order is not numeric: 2131230984 follows 2131231028. Each literal is an
         * independent constant, so reordering these lines changes no value and no caller.
         */
        public static final int drawable_2131230984 = 2131230984;

        public static final int drawable_2131230954 = 2131230954;

        public static final int drawable_2131230955 = 2131230955;

        public static final int drawable_2131230956 = 2131230956;

        public static final int drawable_2131231230 = 2131231230;

        public static final int drawable_2131231236 = 2131231236;

        public static final int drawable_2131231289 = 2131231289;

        public static final int drawable_2131231290 = 2131231290;

        public static final int drawable_2131231291 = 2131231291;

        public static final int drawable_2131231292 = 2131231292;

        public static final int drawable_2131231293 = 2131231293;

        public static final int drawable_2131231295 = 2131231295;

        public static final int drawable_2131231298 = 2131231298;

        public static final int drawable_2131231300 = 2131231300;

        public static final int drawable_2131231302 = 2131231302;

        public static final int drawable_2131231303 = 2131231303;

        public static final int drawable_2131231305 = 2131231305;

        public static final int drawable_2131231306 = 2131231306;

        public static final int drawable_2131231307 = 2131231307;

        public static final int drawable_2131231308 = 2131231308;

        public static final int drawable_2131231311 = 2131231311;

        public static final int drawable_2131231314 = 2131231314;

        public static final int drawable_2131231317 = 2131231317;

        public static final int drawable_2131231318 = 2131231318;

        public static final int drawable_2131231319 = 2131231319;

        public static final int drawable_2131231320 = 2131231320;

        public static final int drawable_2131231321 = 2131231321;

        public static final int drawable_2131231327 = 2131231327;

        public static final int drawable_2131231329 = 2131231329;

        public static final int drawable_2131231336 = 2131231336;

        public static final int drawable_2131231337 = 2131231337;

        public static final int drawable_2131231338 = 2131231338;

        public static final int drawable_2131231339 = 2131231339;

        public static final int drawable_2131231340 = 2131231340;

        public static final int drawable_2131231341 = 2131231341;

        public static final int drawable_2131231342 = 2131231342;

        public static final int drawable_2131231343 = 2131231343;

        public static final int drawable_2131231344 = 2131231344;

        public static final int drawable_2131231349 = 2131231349;

        public static final int drawable_2131231351 = 2131231351;

        /**
         * Members are only reached by name, so two literals with different names never collide
         * even where their values sit next to each other, as 2131231351 and 2131231352 do here.
         */
        public static final int drawable_2131231352 = 2131231352;

        public static final int drawable_2131231354 = 2131231354;

        public static final int drawable_2131231355 = 2131231355;

        public static final int drawable_2131231356 = 2131231356;

        public static final int drawable_2131231357 = 2131231357;

        public static final int drawable_2131231358 = 2131231358;

        public static final int drawable_2131231359 = 2131231359;

        public static final int drawable_2131231360 = 2131231360;

        public static final int drawable_2131231361 = 2131231361;

        public static final int drawable_2131231362 = 2131231362;

        public static final int drawable_2131231364 = 2131231364;

        public static final int drawable_2131231365 = 2131231365;

        public static final int drawable_2131231366 = 2131231366;

        public static final int drawable_2131231367 = 2131231367;

        public static final int drawable_2131231368 = 2131231368;

        public static final int drawable_2131231369 = 2131231369;

        public static final int drawable_2131231370 = 2131231370;

        public static final int drawable_2131231371 = 2131231371;

        public static final int drawable_2131231372 = 2131231372;

        public static final int drawable_2131231373 = 2131231373;

        public static final int drawable_2131231375 = 2131231375;

        public static final int drawable_2131231376 = 2131231376;

        public static final int drawable_2131231377 = 2131231377;

        public static final int drawable_2131231378 = 2131231378;

        public static final int drawable_2131231379 = 2131231379;

        public static final int drawable_2131231380 = 2131231380;

        public static final int drawable_2131231381 = 2131231381;

        public static final int drawable_2131230941 = 2131230941;

        /**
         * This part of the list drops to the lowest values in the holder, starting at 2131230806.
         * Sorting is not required for anything, but search by exact value rather than by position.
         */
        public static final int drawable_2131230806 = 2131230806;

        public static final int drawable_2131230807 = 2131230807;

        public static final int drawable_2131230804 = 2131230804;

        public static final int drawable_2131230805 = 2131230805;

        public static final int drawable_2131230799 = 2131230799;

        public static final int drawable_2131230802 = 2131230802;

        public static final int drawable_2131230803 = 2131230803;

        public static final int drawable_2131231145 = 2131231145;

        public static final int drawable_2131231156 = 2131231156;

        public static final int drawable_2131231157 = 2131231157;

        public static final int drawable_2131231168 = 2131231168;

        public static final int drawable_2131230834 = 2131230834;

        public static final int drawable_2131230964 = 2131230964;

        public static final int drawable_2131230925 = 2131230925;

        public static final int drawable_2131230961 = 2131230961;

        public static final int drawable_2131230962 = 2131230962;

        public static final int drawable_2131230900 = 2131230900;

        public static final int drawable_2131230957 = 2131230957;

        public static final int drawable_2131231272 = 2131231272;

        public static final int drawable_2131231275 = 2131231275;

        public static final int drawable_2131231276 = 2131231276;

        /**
         * These last two literals are the largest values in the holder. After them the entries
         * switch from literals to R.id aliases.
         */
        public static final int drawable_2131231599 = 2131231599;

        public static final int drawable_2131231608 = 2131231608;

        // Named entries used by the weather screens; each aliases the app resource of that name.
        public static final int adContainer = com.cysania.tianqi.R.id.adContainer;
        /**
         * Each air_* alias reads its own R.id field, so renaming or removing that id in a layout
         * makes this line fail to compile, instead of leaving a stale int that fails only at run
         * time.
         */
        public static final int air_co = com.cysania.tianqi.R.id.air_co;
        public static final int air_no2 = com.cysania.tianqi.R.id.air_no2;
        public static final int air_o3 = com.cysania.tianqi.R.id.air_o3;
        public static final int air_pm10 = com.cysania.tianqi.R.id.air_pm10;
        public static final int air_pm25 = com.cysania.tianqi.R.id.air_pm25;
        public static final int air_so2 = com.cysania.tianqi.R.id.air_so2;
        public static final int bottom_bar = com.cysania.tianqi.R.id.bottom_bar;
        public static final int divider = com.cysania.tianqi.R.id.divider;
        public static final int et_input = com.cysania.tianqi.R.id.et_input;
        public static final int fl_ad = com.cysania.tianqi.R.id.fl_ad;
        /**
         * fragmentContainer reads R.id.tools_container, the same field that tools_container below
         * reads. Both fields therefore hold one int, and a view looked up by either name is the
         * same view. Renaming that id in the layout changes both names at once.
         */
        public static final int fragmentContainer = com.cysania.tianqi.R.id.tools_container;
        public static final int group_rank_high = com.cysania.tianqi.R.id.group_rank_high;
        public static final int group_rank_low = com.cysania.tianqi.R.id.group_rank_low;
        public static final int group_title = com.cysania.tianqi.R.id.group_title;
        public static final int group_wind = com.cysania.tianqi.R.id.group_wind;
        public static final int guide_line = com.cysania.tianqi.R.id.guide_line;
        /**
         * guide_line above, guideline and guideline_v are three separate R.id fields with three
         * ids. Swapping one name for another looks up a different view, or none.
         */
        public static final int guideline = com.cysania.tianqi.R.id.guideline;
        public static final int guideline_v = com.cysania.tianqi.R.id.guideline_v;
        public static final int indicator = com.cysania.tianqi.R.id.indicator;
        /**
         * iv reads R.id.iv directly. As with every alias here, the Java name equals the R field
         * name except for fragmentContainer, so searching the layouts for the same name finds the
         * view.
         */
        public static final int iv = com.cysania.tianqi.R.id.iv;
        public static final int ivWeatherIconToday = com.cysania.tianqi.R.id.ivWeatherIconToday;
        public static final int ivWeatherIconTomorrow = com.cysania.tianqi.R.id.ivWeatherIconTomorrow;
        public static final int iv_add = com.cysania.tianqi.R.id.iv_add;
        public static final int iv_back = com.cysania.tianqi.R.id.iv_back;
        public static final int iv_bg = com.cysania.tianqi.R.id.iv_bg;
        public static final int iv_close = com.cysania.tianqi.R.id.iv_close;
        public static final int iv_del = com.cysania.tianqi.R.id.iv_del;
        public static final int iv_humidity = com.cysania.tianqi.R.id.iv_humidity;
        public static final int iv_icon = com.cysania.tianqi.R.id.iv_icon;
        public static final int iv_quality = com.cysania.tianqi.R.id.iv_quality;
        public static final int iv_quality_bg = com.cysania.tianqi.R.id.iv_quality_bg;
        public static final int iv_rain = com.cysania.tianqi.R.id.iv_rain;
        public static final int iv_temperature = com.cysania.tianqi.R.id.iv_temperature;
        public static final int iv_weather_icon = com.cysania.tianqi.R.id.iv_weather_icon;
        public static final int iv_wind_level = com.cysania.tianqi.R.id.iv_wind_level;
        public static final int iv_wind_speed = com.cysania.tianqi.R.id.iv_wind_speed;
        public static final int layout_permission = com.cysania.tianqi.R.id.layout_permission;
        public static final int line_day = com.cysania.tianqi.R.id.line_day;
        public static final int line_end = com.cysania.tianqi.R.id.line_end;
        public static final int line_night = com.cysania.tianqi.R.id.line_night;
        public static final int recycler_view = com.cysania.tianqi.R.id.recycler_view;
        public static final int rv_city = com.cysania.tianqi.R.id.rv_city;
        public static final int rv_rank = com.cysania.tianqi.R.id.rv_rank;
        public static final int search_bar = com.cysania.tianqi.R.id.search_bar;
        /**
         * status_bar_holder is an R.id view id. It is not one of the R.bool status-bar flags in
         * AttrIds, which are read differently.
         */
        public static final int status_bar_holder = com.cysania.tianqi.R.id.status_bar_holder;
        public static final int tab = com.cysania.tianqi.R.id.tab;
        public static final int title_view = com.cysania.tianqi.R.id.title_view;
        public static final int tool_bar = com.cysania.tianqi.R.id.tool_bar;
        /**
         * tools_container shares its value with fragmentContainer above, because both read
         * R.id.tools_container.
         */
        public static final int tools_container = com.cysania.tianqi.R.id.tools_container;
        public static final int tvAirQuality = com.cysania.tianqi.R.id.tvAirQuality;
        public static final int tvCity = com.cysania.tianqi.R.id.tvCity;
        public static final int tvDesc = com.cysania.tianqi.R.id.tvDesc;
        public static final int tvIndex = com.cysania.tianqi.R.id.tvIndex;
        public static final int tvLabel = com.cysania.tianqi.R.id.tvLabel;
        public static final int tvProvince = com.cysania.tianqi.R.id.tvProvince;
        public static final int tvRainInfo = com.cysania.tianqi.R.id.tvRainInfo;
        public static final int tvSeeDay15 = com.cysania.tianqi.R.id.tvSeeDay15;
        public static final int tvTemperature = com.cysania.tianqi.R.id.tvTemperature;
        public static final int tvTemperatureRangeToday = com.cysania.tianqi.R.id.tvTemperatureRangeToday;
        public static final int tvTemperatureRangeTomorrow = com.cysania.tianqi.R.id.tvTemperatureRangeTomorrow;
        public static final int tvTodayLabel = com.cysania.tianqi.R.id.tvTodayLabel;
        public static final int tvTomorrowLabel = com.cysania.tianqi.R.id.tvTomorrowLabel;
        public static final int tvWeatherText = com.cysania.tianqi.R.id.tvWeatherText;
        public static final int tvWeatherTextToday = com.cysania.tianqi.R.id.tvWeatherTextToday;
        public static final int tvWeatherTextTomorrow = com.cysania.tianqi.R.id.tvWeatherTextTomorrow;
        public static final int tv_add_city = com.cysania.tianqi.R.id.tv_add_city;
        public static final int tv_address = com.cysania.tianqi.R.id.tv_address;
        public static final int tv_air_level = com.cysania.tianqi.R.id.tv_air_level;
        public static final int tv_aqi = com.cysania.tianqi.R.id.tv_aqi;
        public static final int tv_cancel = com.cysania.tianqi.R.id.tv_cancel;
        public static final int tv_city = com.cysania.tianqi.R.id.tv_city;
        public static final int tv_complete = com.cysania.tianqi.R.id.tv_complete;
        public static final int tv_date = com.cysania.tianqi.R.id.tv_date;
        public static final int tv_day = com.cysania.tianqi.R.id.tv_day;
        public static final int tv_detail = com.cysania.tianqi.R.id.tv_detail;
        public static final int tv_distinct = com.cysania.tianqi.R.id.tv_distinct;
        public static final int tv_edit = com.cysania.tianqi.R.id.tv_edit;
        public static final int tv_feedback = com.cysania.tianqi.R.id.tv_feedback;
        public static final int tv_hour = com.cysania.tianqi.R.id.tv_hour;
        public static final int tv_humidity = com.cysania.tianqi.R.id.tv_humidity;
        public static final int tv_humidity_label = com.cysania.tianqi.R.id.tv_humidity_label;
        public static final int tv_humidity_value = com.cysania.tianqi.R.id.tv_humidity_value;
        public static final int tv_label = com.cysania.tianqi.R.id.tv_label;
        public static final int tv_name = com.cysania.tianqi.R.id.tv_name;
        public static final int tv_open_permission = com.cysania.tianqi.R.id.tv_open_permission;
        public static final int tv_quality = com.cysania.tianqi.R.id.tv_quality;
        public static final int tv_rain_label = com.cysania.tianqi.R.id.tv_rain_label;
        public static final int tv_rain_value = com.cysania.tianqi.R.id.tv_rain_value;
        public static final int tv_range = com.cysania.tianqi.R.id.tv_range;
        public static final int tv_search = com.cysania.tianqi.R.id.tv_search;
        public static final int tv_settings = com.cysania.tianqi.R.id.tv_settings;
        public static final int tv_suggest = com.cysania.tianqi.R.id.tv_suggest;
        public static final int tv_temp = com.cysania.tianqi.R.id.tv_temp;
        public static final int tv_temp_range = com.cysania.tianqi.R.id.tv_temp_range;
        public static final int tv_temperature = com.cysania.tianqi.R.id.tv_temperature;
        public static final int tv_temperature_day = com.cysania.tianqi.R.id.tv_temperature_day;
        public static final int tv_temperature_night = com.cysania.tianqi.R.id.tv_temperature_night;
        public static final int tv_title = com.cysania.tianqi.R.id.tv_title;
        public static final int tv_weather_text = com.cysania.tianqi.R.id.tv_weather_text;
        public static final int tv_weekday = com.cysania.tianqi.R.id.tv_weekday;
        public static final int tv_wind = com.cysania.tianqi.R.id.tv_wind;
        public static final int tv_wind_direction = com.cysania.tianqi.R.id.tv_wind_direction;
        public static final int tv_wind_level = com.cysania.tianqi.R.id.tv_wind_level;
        public static final int tv_wind_level_label = com.cysania.tianqi.R.id.tv_wind_level_label;
        public static final int tv_wind_level_value = com.cysania.tianqi.R.id.tv_wind_level_value;
        public static final int tv_wind_speed_label = com.cysania.tianqi.R.id.tv_wind_speed_label;
        public static final int tv_wind_speed_value = com.cysania.tianqi.R.id.tv_wind_speed_value;
        public static final int view_pager = com.cysania.tianqi.R.id.view_pager;
        /**
         * vp is the last alias in the holder and reads R.id.vp. It is a separate id from
         * view_pager on the line above.
         */
        public static final int vp = com.cysania.tianqi.R.id.vp;
    }

    /**
     * Holds three literal attr_ entries and two aliases that read R.bool. So despite the holder's
     * name, its named members are ids of boolean resources.
     */
    public static final class AttrIds {

        public static final int attr_2130968581 = 2130968581;

        public static final int attr_2130968582 = 2130968582;

        /**
         * Declared after 2130968582 although it is the smallest of the three values. Order has no
         * effect, since each entry is an independent constant.
         */
        public static final int attr_2130968580 = 2130968580;

        // Named entries used by the weather screens; each aliases the app resource of that name.
        public static final int immersiveStatusBar = com.cysania.tianqi.R.bool.immersiveStatusBar;
        /**
         * Like immersiveStatusBar above, this holds the id of an R.bool resource, not the boolean
         * itself. A caller gets the true or false value by resolving the id through
         * Resources.getBoolean, and testing the int directly says nothing about the flag.
         */
        public static final int lightStatusBarFlag = com.cysania.tianqi.R.bool.lightStatusBarFlag;
    }

    /**
     * Only literal entries, and no aliases. The two values are declared in descending order,
     * 2131034871 before 2131034870.
     */
    public static final class IntegerIds {

        /**
         * A compile-time constant named "integer_" plus its value. The value is copied into
         * callers when they compile, the same as the other literal entries.
         */
        public static final int integer_2131034871 = 2131034871;

        public static final int integer_2131034870 = 2131034870;
    }

    /**
     * A long run of literal extra_ entries followed by aliases that all read R.drawable. So the
     * named members of this holder are drawable ids.
     */
    public static final class ExtraIds {

        /**
         * Named "extra_" plus its value. These literals are listed in no numeric order, and the
         * later part of the list, from 2131558475 on, is mostly ascending.
         */
        public static final int extra_2131558512 = 2131558512;

        public static final int extra_2131558525 = 2131558525;

        public static final int extra_2131558500 = 2131558500;

        public static final int extra_2131558465 = 2131558465;

        public static final int extra_2131558436 = 2131558436;

        public static final int extra_2131558508 = 2131558508;

        public static final int extra_2131558514 = 2131558514;

        public static final int extra_2131558431 = 2131558431;

        public static final int extra_2131558450 = 2131558450;

        public static final int extra_2131558467 = 2131558467;

        public static final int extra_2131558487 = 2131558487;

        public static final int extra_2131558455 = 2131558455;

        public static final int extra_2131558468 = 2131558468;

        public static final int extra_2131558425 = 2131558425;

        public static final int extra_2131558432 = 2131558432;

        public static final int extra_2131558466 = 2131558466;

        public static final int extra_2131558461 = 2131558461;

        public static final int extra_2131558448 = 2131558448;

        public static final int extra_2131558496 = 2131558496;

        public static final int extra_2131558435 = 2131558435;

        public static final int extra_2131558457 = 2131558457;

        public static final int extra_2131558511 = 2131558511;

        public static final int extra_2131558437 = 2131558437;

        public static final int extra_2131558430 = 2131558430;

        public static final int extra_2131558456 = 2131558456;

        public static final int extra_2131558474 = 2131558474;

        public static final int extra_2131558473 = 2131558473;

        public static final int extra_2131558522 = 2131558522;

        public static final int extra_2131558449 = 2131558449;

        public static final int extra_2131558499 = 2131558499;

        public static final int extra_2131558513 = 2131558513;

        public static final int extra_2131558502 = 2131558502;

        public static final int extra_2131558434 = 2131558434;

        public static final int extra_2131558486 = 2131558486;

        public static final int extra_2131558471 = 2131558471;

        public static final int extra_2131558506 = 2131558506;

        public static final int extra_2131558447 = 2131558447;

        public static final int extra_2131558517 = 2131558517;

        public static final int extra_2131558476 = 2131558476;

        public static final int extra_2131558440 = 2131558440;

        public static final int extra_2131558458 = 2131558458;

        public static final int extra_2131558442 = 2131558442;

        public static final int extra_2131558509 = 2131558509;

        public static final int extra_2131558520 = 2131558520;

        public static final int extra_2131558451 = 2131558451;

        public static final int extra_2131558445 = 2131558445;

        public static final int extra_2131558507 = 2131558507;

        public static final int extra_2131558429 = 2131558429;

        public static final int extra_2131558503 = 2131558503;

        /**
         * As elsewhere, an entry's name is its only link to a value. To find the field for a known
         * value, search for the digits, which appear both in the name and after the equals sign.
         */
        public static final int extra_2131558521 = 2131558521;

        public static final int extra_2131558485 = 2131558485;

        public static final int extra_2131558433 = 2131558433;

        public static final int extra_2131558470 = 2131558470;

        public static final int extra_2131558443 = 2131558443;

        public static final int extra_2131558492 = 2131558492;

        public static final int extra_2131558427 = 2131558427;

        public static final int extra_2131558464 = 2131558464;

        public static final int extra_2131558438 = 2131558438;

        public static final int extra_2131558463 = 2131558463;

        public static final int extra_2131558453 = 2131558453;

        public static final int extra_2131558515 = 2131558515;

        public static final int extra_2131558483 = 2131558483;

        public static final int extra_2131558441 = 2131558441;

        public static final int extra_2131558469 = 2131558469;

        public static final int extra_2131558501 = 2131558501;

        public static final int extra_2131558484 = 2131558484;

        public static final int extra_2131558460 = 2131558460;

        public static final int extra_2131558518 = 2131558518;

        public static final int extra_2131558452 = 2131558452;

        public static final int extra_2131558444 = 2131558444;

        public static final int extra_2131558504 = 2131558504;

        public static final int extra_2131558454 = 2131558454;

        public static final int extra_2131558462 = 2131558462;

        public static final int extra_2131558446 = 2131558446;

        public static final int extra_2131558523 = 2131558523;

        public static final int extra_2131558481 = 2131558481;

        public static final int extra_2131558472 = 2131558472;

        /**
         * 2131558426 sits here among much larger values, so the first entry in the list is not the
         * smallest one.
         */
        public static final int extra_2131558426 = 2131558426;

        public static final int extra_2131558439 = 2131558439;

        public static final int extra_2131558459 = 2131558459;

        public static final int extra_2131558475 = 2131558475;

        public static final int extra_2131558477 = 2131558477;

        public static final int extra_2131558478 = 2131558478;

        public static final int extra_2131558479 = 2131558479;

        public static final int extra_2131558480 = 2131558480;

        public static final int extra_2131558482 = 2131558482;

        public static final int extra_2131558488 = 2131558488;

        public static final int extra_2131558489 = 2131558489;

        public static final int extra_2131558490 = 2131558490;

        public static final int extra_2131558491 = 2131558491;

        public static final int extra_2131558493 = 2131558493;

        public static final int extra_2131558494 = 2131558494;

        public static final int extra_2131558495 = 2131558495;

        public static final int extra_2131558497 = 2131558497;

        public static final int extra_2131558498 = 2131558498;

        public static final int extra_2131558505 = 2131558505;

        public static final int extra_2131558510 = 2131558510;

        public static final int extra_2131558516 = 2131558516;

        public static final int extra_2131558519 = 2131558519;

        /**
         * The last literal in the holder. The R.drawable aliases begin after it.
         */
        public static final int extra_2131558524 = 2131558524;

        // Named entries used by the weather screens; each aliases the app resource of that name.
        public static final int anim_weather_cloudy = com.cysania.tianqi.R.drawable.anim_weather_cloudy;
        /**
         * The anim_weather_* entries are five separate R.drawable ids: cloudy, overcast, rain,
         * snow and sunny. Each fails to compile here if its drawable is removed.
         */
        public static final int anim_weather_overcast = com.cysania.tianqi.R.drawable.anim_weather_overcast;
        public static final int anim_weather_rain = com.cysania.tianqi.R.drawable.anim_weather_rain;
        public static final int anim_weather_snow = com.cysania.tianqi.R.drawable.anim_weather_snow;
        public static final int anim_weather_sunny = com.cysania.tianqi.R.drawable.anim_weather_sunny;
        /**
         * The bg_aqi_, ic_aqi_ and shape_aqi_ families each have the same four suffixes: high,
         * low, medium and severe. Every member is a separate R.drawable field, so a family is only
         * complete while all four of its drawables exist.
         */
        public static final int bg_aqi_high = com.cysania.tianqi.R.drawable.bg_aqi_high;
        public static final int bg_aqi_low = com.cysania.tianqi.R.drawable.bg_aqi_low;
        public static final int bg_aqi_medium = com.cysania.tianqi.R.drawable.bg_aqi_medium;
        public static final int bg_aqi_severe = com.cysania.tianqi.R.drawable.bg_aqi_severe;
        public static final int ic_aqi_high = com.cysania.tianqi.R.drawable.ic_aqi_high;
        public static final int ic_aqi_low = com.cysania.tianqi.R.drawable.ic_aqi_low;
        public static final int ic_aqi_medium = com.cysania.tianqi.R.drawable.ic_aqi_medium;
        public static final int ic_aqi_severe = com.cysania.tianqi.R.drawable.ic_aqi_severe;
        public static final int ic_weather_cloudy = com.cysania.tianqi.R.drawable.ic_weather_cloudy;
        /**
         * ic_weather_other is the only weather icon with no matching anim_weather_ entry. The
         * ic_weather_ family has six members, while the anim_weather_ family has five.
         */
        public static final int ic_weather_other = com.cysania.tianqi.R.drawable.ic_weather_other;
        public static final int ic_weather_overcast = com.cysania.tianqi.R.drawable.ic_weather_overcast;
        public static final int ic_weather_rain = com.cysania.tianqi.R.drawable.ic_weather_rain;
        public static final int ic_weather_snow = com.cysania.tianqi.R.drawable.ic_weather_snow;
        public static final int ic_weather_sunny = com.cysania.tianqi.R.drawable.ic_weather_sunny;
        public static final int shape_aqi_high = com.cysania.tianqi.R.drawable.shape_aqi_high;
        public static final int shape_aqi_low = com.cysania.tianqi.R.drawable.shape_aqi_low;
        public static final int shape_aqi_medium = com.cysania.tianqi.R.drawable.shape_aqi_medium;
        public static final int shape_aqi_severe = com.cysania.tianqi.R.drawable.shape_aqi_severe;
    }

    /**
     * Literal view_ entries plus aliases that mostly read R.id. One alias, bg_day_selected, reads
     * R.drawable, so not every member of this holder is a view id.
     */
    public static final class ViewIds {

        /**
         * The nineteen view_ literals cover each value from 2131166080 to 2131166098 exactly once,
         * although they are declared out of order. Adding one outside that run is still valid,
         * since nothing depends on the run.
         */
        public static final int view_2131166085 = 2131166085;

        public static final int view_2131166080 = 2131166080;

        public static final int view_2131166093 = 2131166093;

        public static final int view_2131166090 = 2131166090;

        public static final int view_2131166097 = 2131166097;

        public static final int view_2131166083 = 2131166083;

        public static final int view_2131166089 = 2131166089;

        public static final int view_2131166092 = 2131166092;

        public static final int view_2131166096 = 2131166096;

        public static final int view_2131166081 = 2131166081;

        public static final int view_2131166095 = 2131166095;

        public static final int view_2131166098 = 2131166098;

        public static final int view_2131166091 = 2131166091;

        public static final int view_2131166082 = 2131166082;

        public static final int view_2131166086 = 2131166086;

        public static final int view_2131166087 = 2131166087;

        public static final int view_2131166088 = 2131166088;

        public static final int view_2131166094 = 2131166094;

        public static final int view_2131166084 = 2131166084;

        // Named entries used by the weather screens; each aliases the app resource of that name.
        public static final int bg_day_selected = com.cysania.tianqi.R.drawable.bg_day_selected;
        /**
         * bg_day_selected, on the line above, is a drawable id. divider, and nine other names
         * below, also appear in DrawableIds and read the same R.id fields as there, so
         * ViewIds.divider equals DrawableIds.divider. The nine are group_wind, guide_line,
         * indicator, iv_humidity, tv_humidity_label, tv_humidity_value, tv_label,
         * tv_wind_direction and tv_wind_level.
         */
        public static final int divider = com.cysania.tianqi.R.id.divider;
        public static final int group_wind = com.cysania.tianqi.R.id.group_wind;
        public static final int guide_line = com.cysania.tianqi.R.id.guide_line;
        public static final int indicator = com.cysania.tianqi.R.id.indicator;
        public static final int iv_humidity = com.cysania.tianqi.R.id.iv_humidity;
        /**
         * iv_temp, iv_visibility and iv_wind appear only in this holder. Code that uses
         * DrawableIds for everything else has to come here for these three.
         */
        public static final int iv_temp = com.cysania.tianqi.R.id.iv_temp;
        public static final int iv_visibility = com.cysania.tianqi.R.id.iv_visibility;
        public static final int iv_wind = com.cysania.tianqi.R.id.iv_wind;
        public static final int tv_humidity_label = com.cysania.tianqi.R.id.tv_humidity_label;
        public static final int tv_humidity_value = com.cysania.tianqi.R.id.tv_humidity_value;
        public static final int tv_label = com.cysania.tianqi.R.id.tv_label;
        /**
         * tv_sunrise and tv_sunset read two separate R.id fields, so each names its own view.
         */
        public static final int tv_sunrise = com.cysania.tianqi.R.id.tv_sunrise;
        public static final int tv_sunset = com.cysania.tianqi.R.id.tv_sunset;
        public static final int tv_temp_label = com.cysania.tianqi.R.id.tv_temp_label;
        public static final int tv_temp_value = com.cysania.tianqi.R.id.tv_temp_value;
        /**
         * tv_value is a separate R.id from tv_label and from every *_value entry around it, such
         * as tv_temp_value.
         */
        public static final int tv_value = com.cysania.tianqi.R.id.tv_value;
        public static final int tv_visibility_label = com.cysania.tianqi.R.id.tv_visibility_label;
        public static final int tv_visibility_value = com.cysania.tianqi.R.id.tv_visibility_value;
        public static final int tv_wind_direction = com.cysania.tianqi.R.id.tv_wind_direction;
        public static final int tv_wind_level = com.cysania.tianqi.R.id.tv_wind_level;
    }

    /**
     * Unlike the other holders, its literals have descriptive names instead of value suffixes.
     * Those names are tied to the values only by these declarations. The aliases at the end read
     * R.layout.
     */
    public static final class LayoutIds {

        /**
         * A compile-time constant with no link to R, so this int is all a caller receives. If the
         * layout resources are renumbered, nothing here changes or fails to compile.
         */
        public static final int act_weather_layout = 2131427673;

        public static final int particle_view_layout = 2131427702;

        public static final int item_celected_layout = 2131427703;

        public static final int alter_dialog_layout = 2131427700;

        public static final int alter_list_layout = 2131427671;

        public static final int weather_fragment_layout = 2131427705;

        /**
         * The widget_ entries hold distinct values, as every literal in this holder does. The
         * literals cover each value from 2131427670 to 2131427706 exactly once.
         */
        public static final int widget_3x1_layout = 2131427694;

        public static final int tabs_layout = 2131427680;

        public static final int weather_list_item_layout = 2131427678;

        public static final int widget_3x2_layout = 2131427686;

        public static final int appwidget_preview_3x2_layout = 2131427683;

        public static final int weather_layout = 2131427687;

        public static final int act_pref_layout = 2131427693;

        public static final int widget_4x1_day_layout = 2131427697;

        public static final int cit_container_layout = 2131427681;

        public static final int pref_citset_layout = 2131427691;

        public static final int particle_view_main_layout = 2131427701;

        public static final int text_item_layout = 2131427677;

        public static final int wind_view_layout = 2131427706;

        public static final int splash_layout = 2131427689;

        /**
         * weiv is a literal like its neighbours and holds 2131427699. Its name ties to nothing
         * else in the shown code.
         */
        public static final int weiv = 2131427699;

        public static final int pref_layout = 2131427692;

        public static final int simple_list_item2_layout = 2131427679;

        public static final int pref_note_layout = 2131427684;

        public static final int spinner_date_item_layout = 2131427704;

        public static final int gone_layout = 2131427674;

        public static final int act_layout = 2131427690;

        public static final int container_text_item_layout = 2131427676;

        public static final int today_layout = 2131427688;

        /**
         * The only literal in this holder named by its value rather than a descriptive word.
         */
        public static final int layout_2131427695 = 2131427695;

        public static final int pref_list_layout = 2131427685;

        public static final int view_layout = 2131427675;

        public static final int widget_2x1_layout = 2131427672;

        public static final int spinner_item_layout = 2131427682;

        public static final int dialog_date_layout = 2131427698;

        public static final int container_layout = 2131427670;

        public static final int pref_cit_layout = 2131427696;

        // Named entries used by the weather screens; each aliases the app resource of that name.
        public static final int weatherItemNativeAd = com.cysania.tianqi.R.layout.weather_item_native_ad;
        /**
         * The camel-case aliases here read snake-case R.layout fields: weatherItemRank reads
         * weather_item_rank, and weatherItemNativeAd above reads weather_item_native_ad. To find
         * the layout, search for the R field name, not the Java name.
         */
        public static final int weatherItemRank = com.cysania.tianqi.R.layout.weather_item_rank;
        public static final int weatherItemRealTime = com.cysania.tianqi.R.layout.weather_item_real_time;
        public static final int weatherItemSearchCity = com.cysania.tianqi.R.layout.weather_item_search_city;
        public static final int weatherItemStepFind = com.cysania.tianqi.R.layout.weather_item_step_find;
        /**
         * From here on, each Java name is identical to the R.layout field it reads.
         */
        public static final int weather_activity_add_city = com.cysania.tianqi.R.layout.weather_activity_add_city;
        public static final int weather_activity_edit_city = com.cysania.tianqi.R.layout.weather_activity_edit_city;
        public static final int weather_activity_living = com.cysania.tianqi.R.layout.weather_activity_living;
        public static final int weather_activity_search_city = com.cysania.tianqi.R.layout.weather_activity_search_city;
        public static final int weather_dialog_air_quality_detail = com.cysania.tianqi.R.layout.weather_dialog_air_quality_detail;
        public static final int weather_footer_view_edit_city = com.cysania.tianqi.R.layout.weather_footer_view_edit_city;
        public static final int weather_fragment_air = com.cysania.tianqi.R.layout.weather_fragment_air;
        public static final int weather_fragment_day15 = com.cysania.tianqi.R.layout.weather_fragment_day15;
        public static final int weather_fragment_living_detail = com.cysania.tianqi.R.layout.weather_fragment_living_detail;
        public static final int weather_fragment_quick_add = com.cysania.tianqi.R.layout.weather_fragment_quick_add;
        public static final int weather_fragment_rank = com.cysania.tianqi.R.layout.weather_fragment_rank;
        public static final int weather_fragment_step_find = com.cysania.tianqi.R.layout.weather_fragment_step_find;
        public static final int weather_fragment_tools = com.cysania.tianqi.R.layout.weather_fragment_tools;
        public static final int weather_fragment_vp = com.cysania.tianqi.R.layout.weather_fragment_vp;
        public static final int weather_fragment_weather_detail = com.cysania.tianqi.R.layout.weather_fragment_weather_detail;
        public static final int weather_item_air = com.cysania.tianqi.R.layout.weather_item_air;
        public static final int weather_item_city_title = com.cysania.tianqi.R.layout.weather_item_city_title;
        public static final int weather_item_day1 = com.cysania.tianqi.R.layout.weather_item_day1;
        public static final int weather_item_day15 = com.cysania.tianqi.R.layout.weather_item_day15;
        /**
         * weather_item_day15_main and weather_item_day15_main1 below are two separate layouts with
         * separate ids, and so is weather_item_day15_other.
         */
        public static final int weather_item_day15_main = com.cysania.tianqi.R.layout.weather_item_day15_main;
        public static final int weather_item_day15_main1 = com.cysania.tianqi.R.layout.weather_item_day15_main1;
        public static final int weather_item_day15_other = com.cysania.tianqi.R.layout.weather_item_day15_other;
        public static final int weather_item_edit_city = com.cysania.tianqi.R.layout.weather_item_edit_city;
        public static final int weather_item_hot_city = com.cysania.tianqi.R.layout.weather_item_hot_city;
        public static final int weather_item_hour1 = com.cysania.tianqi.R.layout.weather_item_hour1;
        public static final int weather_item_hour24 = com.cysania.tianqi.R.layout.weather_item_hour24;
        public static final int weather_item_live = com.cysania.tianqi.R.layout.weather_item_live;
        public static final int weather_item_live1 = com.cysania.tianqi.R.layout.weather_item_live1;
        public static final int weather_item_living_detail = com.cysania.tianqi.R.layout.weather_item_living_detail;
        public static final int weather_item_sun = com.cysania.tianqi.R.layout.weather_item_sun;
        public static final int weather_layout_air_quality_item = com.cysania.tianqi.R.layout.weather_layout_air_quality_item;
        /**
         * The last alias in LayoutIds. Removing weather_layout_empty from the layouts makes this
         * line fail to compile.
         */
        public static final int weather_layout_empty = com.cysania.tianqi.R.layout.weather_layout_empty;
    }

    /** Drawable read by the edit-city rows. */
    public static final class drawable {
        /**
         * The holder's lower-case name makes a caller write
         * ResourceIds.drawable.ic_small_location. That matches the shape of
         * R.drawable.ic_small_location, which this field reads, and it is the holder's only
         * member.
         */
        public static final int ic_small_location = com.cysania.tianqi.R.drawable.ic_small_location;
    }

    /** Row backgrounds of the hottest / coldest rank lists. */
    public static final int rankHigh = com.cysania.tianqi.R.drawable.bg_rank_high;

    /**
     * rankHigh and rankLow are fields of ResourceIds itself, not of a nested holder. Their Java
     * names drop the bg_ prefix of the R.drawable fields they read, so rankLow reads bg_rank_low.
     */
    public static final int rankLow = com.cysania.tianqi.R.drawable.bg_rank_low;
}
