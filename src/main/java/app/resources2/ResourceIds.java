/*
 * Groups integer identifier constants by kind into nested holder classes that have no methods and
 * no state beyond these values. Each constant is a `public static final int` set from a literal,
 * so Java treats it as a compile-time constant. Code that reads one gets the number copied into
 * its own class file, and a changed value only reaches callers once they are recompiled. The value
 * ranges of the groups do not overlap. In ascending order they are arrays, strings, views,
 * drawables, layouts, styles and integers, so in this file a bare value already shows which group
 * it came from.
 */
package app.resources2;

/**
 * The outer class is a namespace only: callers reach a value as `ResourceIds.ViewIds.view_…`. It
 * is `final`, so it cannot be subclassed, and it keeps nothing but the nested classes below.
 */
public final class ResourceIds
{
    /**
     * Array identifiers, the smallest values in the file, from 2130968580 to 2130968582. They are
     * not declared in ascending order; nothing here iterates over them, so declaration order
     * carries no meaning.
     */
    public static final class ArrayIds
    {
        /**
         * Each name here and below is the group prefix plus the same digits as its value. Changing
         * a value without renaming the field would leave the two out of step, and code that
         * searches by name would find the wrong number.
         */
        public static final int array_2130968581 = 2130968581;
        
        public static final int array_2130968582 = 2130968582;
        
        public static final int array_2130968580 = 2130968580;
        
    }
    
    /**
     * String identifiers, six of them, ranging from 2131034146 to 2131034875. All lie above the
     * array group and below the view group.
     */
    public static final class StringIds
    {
        public static final int string_2131034875 = 2131034875;
        
        public static final int string_2131034874 = 2131034874;
        
        public static final int string_2131034872 = 2131034872;
        
        public static final int string_2131034623 = 2131034623;
        
        public static final int string_2131034870 = 2131034870;
        
        /**
         * The lowest string value, well below the other five, which cluster between 2131034623 and
         * 2131034875.
         */
        public static final int string_2131034146 = 2131034146;
        
    }
    
    /**
     * View identifiers, the largest group. Values run from 2131165661 to 2131166094. Because they
     * are compile-time constants, they can serve as `case` labels in a `switch` over an id. Two
     * labels with the same value would not compile there, so a duplicated value would show up at
     * that point.
     */
    public static final class ViewIds
    {
        public static final int view_2131165681 = 2131165681;
        
        public static final int view_2131165796 = 2131165796;
        
        public static final int view_2131165886 = 2131165886;
        
        public static final int view_2131165853 = 2131165853;
        
        public static final int view_2131165777 = 2131165777;
        
        public static final int view_2131165782 = 2131165782;
        
        public static final int view_2131165739 = 2131165739;
        
        public static final int view_2131165907 = 2131165907;
        
        public static final int view_2131165899 = 2131165899;
        
        public static final int view_2131165720 = 2131165720;
        
        public static final int view_2131165961 = 2131165961;
        
        public static final int view_2131165760 = 2131165760;
        
        public static final int view_2131165856 = 2131165856;
        
        public static final int view_2131165801 = 2131165801;
        
        public static final int view_2131165845 = 2131165845;
        
        public static final int view_2131165878 = 2131165878;
        
        public static final int view_2131165944 = 2131165944;
        
        public static final int view_2131165761 = 2131165761;
        
        public static final int view_2131165957 = 2131165957;
        
        public static final int view_2131165747 = 2131165747;
        
        public static final int view_2131165735 = 2131165735;
        
        public static final int view_2131165819 = 2131165819;
        
        public static final int view_2131165880 = 2131165880;
        
        public static final int view_2131165702 = 2131165702;
        
        public static final int view_2131165855 = 2131165855;
        
        public static final int view_2131165722 = 2131165722;
        
        public static final int view_2131165857 = 2131165857;
        
        public static final int view_2131165840 = 2131165840;
        
        public static final int view_2131165950 = 2131165950;
        
        /**
         * This value and three others (2131166080, 2131166083, 2131166094) sit above the main run
         * of view ids, which tops out at 2131165980. A range check that assumes the views form one
         * dense block would miss these four.
         */
        public static final int view_2131166074 = 2131166074;
        
        public static final int view_2131165773 = 2131165773;
        
        public static final int view_2131165866 = 2131165866;
        
        public static final int view_2131165717 = 2131165717;
        
        public static final int view_2131165693 = 2131165693;
        
        public static final int view_2131165701 = 2131165701;
        
        /**
         * The highest view value in the group. It lies below the first drawable value, 2131230802,
         * so the groups stay disjoint.
         */
        public static final int view_2131166094 = 2131166094;
        
        public static final int view_2131165814 = 2131165814;
        
        public static final int view_2131165871 = 2131165871;
        
        public static final int view_2131165841 = 2131165841;
        
        public static final int view_2131165882 = 2131165882;
        
        public static final int view_2131165861 = 2131165861;
        
        public static final int view_2131165695 = 2131165695;
        
        public static final int view_2131165754 = 2131165754;
        
        public static final int view_2131165839 = 2131165839;
        
        public static final int view_2131165686 = 2131165686;
        
        public static final int view_2131165712 = 2131165712;
        
        public static final int view_2131165671 = 2131165671;
        
        public static final int view_2131165724 = 2131165724;
        
        public static final int view_2131165789 = 2131165789;
        
        public static final int view_2131165888 = 2131165888;
        
        public static final int view_2131165767 = 2131165767;
        
        public static final int view_2131165697 = 2131165697;
        
        public static final int view_2131165783 = 2131165783;
        
        public static final int view_2131165958 = 2131165958;
        
        public static final int view_2131165780 = 2131165780;
        
        public static final int view_2131165897 = 2131165897;
        
        public static final int view_2131165813 = 2131165813;
        
        public static final int view_2131165743 = 2131165743;
        
        public static final int view_2131165872 = 2131165872;
        
        public static final int view_2131165870 = 2131165870;
        
        public static final int view_2131165917 = 2131165917;
        
        public static final int view_2131165953 = 2131165953;
        
        public static final int view_2131165939 = 2131165939;
        
        public static final int view_2131165749 = 2131165749;
        
        public static final int view_2131165666 = 2131165666;
        
        public static final int view_2131165807 = 2131165807;
        
        public static final int view_2131165791 = 2131165791;
        
        public static final int view_2131165942 = 2131165942;
        
        public static final int view_2131165755 = 2131165755;
        
        public static final int view_2131165678 = 2131165678;
        
        public static final int view_2131165665 = 2131165665;
        
        public static final int view_2131165979 = 2131165979;
        
        public static final int view_2131165803 = 2131165803;
        
        public static final int view_2131165852 = 2131165852;
        
        public static final int view_2131165923 = 2131165923;
        
        public static final int view_2131165865 = 2131165865;
        
        public static final int view_2131165772 = 2131165772;
        
        public static final int view_2131165863 = 2131165863;
        
        public static final int view_2131165809 = 2131165809;
        
        public static final int view_2131165834 = 2131165834;
        
        public static final int view_2131165765 = 2131165765;
        
        public static final int view_2131165721 = 2131165721;
        
        public static final int view_2131165955 = 2131165955;
        
        public static final int view_2131165964 = 2131165964;
        
        public static final int view_2131165779 = 2131165779;
        
        public static final int view_2131165968 = 2131165968;
        
        public static final int view_2131165837 = 2131165837;
        
        public static final int view_2131165896 = 2131165896;
        
        public static final int view_2131165951 = 2131165951;
        
        public static final int view_2131165820 = 2131165820;
        
        public static final int view_2131165943 = 2131165943;
        
        public static final int view_2131165707 = 2131165707;
        
        public static final int view_2131165930 = 2131165930;
        
        public static final int view_2131165945 = 2131165945;
        
        public static final int view_2131165898 = 2131165898;
        
        public static final int view_2131165804 = 2131165804;
        
        public static final int view_2131165967 = 2131165967;
        
        public static final int view_2131165850 = 2131165850;
        
        public static final int view_2131165795 = 2131165795;
        
        public static final int view_2131165922 = 2131165922;
        
        public static final int view_2131165959 = 2131165959;
        
        public static final int view_2131165885 = 2131165885;
        
        public static final int view_2131165709 = 2131165709;
        
        public static final int view_2131165936 = 2131165936;
        
        public static final int view_2131165962 = 2131165962;
        
        public static final int view_2131165938 = 2131165938;
        
        public static final int view_2131165912 = 2131165912;
        
        public static final int view_2131165771 = 2131165771;
        
        public static final int view_2131165746 = 2131165746;
        
        public static final int view_2131165730 = 2131165730;
        
        public static final int view_2131165753 = 2131165753;
        
        public static final int view_2131165825 = 2131165825;
        
        public static final int view_2131165947 = 2131165947;
        
        public static final int view_2131165838 = 2131165838;
        
        public static final int view_2131165821 = 2131165821;
        
        public static final int view_2131165708 = 2131165708;
        
        public static final int view_2131165778 = 2131165778;
        
        public static final int view_2131165786 = 2131165786;
        
        public static final int view_2131165725 = 2131165725;
        
        public static final int view_2131165692 = 2131165692;
        
        public static final int view_2131165756 = 2131165756;
        
        public static final int view_2131165948 = 2131165948;
        
        public static final int view_2131165719 = 2131165719;
        
        public static final int view_2131165728 = 2131165728;
        
        public static final int view_2131165862 = 2131165862;
        
        public static final int view_2131165937 = 2131165937;
        
        public static final int view_2131165946 = 2131165946;
        
        public static final int view_2131165714 = 2131165714;
        
        public static final int view_2131165768 = 2131165768;
        
        public static final int view_2131165736 = 2131165736;
        
        public static final int view_2131165667 = 2131165667;
        
        public static final int view_2131165903 = 2131165903;
        
        public static final int view_2131165890 = 2131165890;
        
        public static final int view_2131165844 = 2131165844;
        
        public static final int view_2131165706 = 2131165706;
        
        public static final int view_2131165670 = 2131165670;
        
        public static final int view_2131165971 = 2131165971;
        
        public static final int view_2131165901 = 2131165901;
        
        public static final int view_2131165906 = 2131165906;
        
        public static final int view_2131165716 = 2131165716;
        
        public static final int view_2131165732 = 2131165732;
        
        public static final int view_2131165672 = 2131165672;
        
        public static final int view_2131165911 = 2131165911;
        
        public static final int view_2131165784 = 2131165784;
        
        public static final int view_2131165910 = 2131165910;
        
        public static final int view_2131165826 = 2131165826;
        
        public static final int view_2131165847 = 2131165847;
        
        public static final int view_2131165715 = 2131165715;
        
        public static final int view_2131165738 = 2131165738;
        
        public static final int view_2131165758 = 2131165758;
        
        public static final int view_2131165688 = 2131165688;
        
        public static final int view_2131165963 = 2131165963;
        
        public static final int view_2131165842 = 2131165842;
        
        public static final int view_2131165913 = 2131165913;
        
        public static final int view_2131165835 = 2131165835;
        
        public static final int view_2131165960 = 2131165960;
        
        public static final int view_2131165710 = 2131165710;
        
        public static final int view_2131165887 = 2131165887;
        
        public static final int view_2131165798 = 2131165798;
        
        public static final int view_2131165859 = 2131165859;
        
        public static final int view_2131165799 = 2131165799;
        
        public static final int view_2131165790 = 2131165790;
        
        public static final int view_2131165711 = 2131165711;
        
        public static final int view_2131165969 = 2131165969;
        
        public static final int view_2131165904 = 2131165904;
        
        public static final int view_2131165924 = 2131165924;
        
        public static final int view_2131165775 = 2131165775;
        
        public static final int view_2131165833 = 2131165833;
        
        public static final int view_2131165751 = 2131165751;
        
        public static final int view_2131165793 = 2131165793;
        
        public static final int view_2131165727 = 2131165727;
        
        public static final int view_2131165881 = 2131165881;
        
        public static final int view_2131165972 = 2131165972;
        
        public static final int view_2131165877 = 2131165877;
        
        public static final int view_2131165843 = 2131165843;
        
        public static final int view_2131165816 = 2131165816;
        
        public static final int view_2131165978 = 2131165978;
        
        public static final int view_2131165691 = 2131165691;
        
        public static final int view_2131165684 = 2131165684;
        
        public static final int view_2131165941 = 2131165941;
        
        public static final int view_2131165973 = 2131165973;
        
        public static final int view_2131165788 = 2131165788;
        
        public static final int view_2131165752 = 2131165752;
        
        public static final int view_2131165703 = 2131165703;
        
        public static final int view_2131165956 = 2131165956;
        
        public static final int view_2131165868 = 2131165868;
        
        public static final int view_2131165774 = 2131165774;
        
        public static final int view_2131165811 = 2131165811;
        
        public static final int view_2131165920 = 2131165920;
        
        public static final int view_2131165828 = 2131165828;
        
        public static final int view_2131165970 = 2131165970;
        
        public static final int view_2131165921 = 2131165921;
        
        public static final int view_2131165769 = 2131165769;
        
        public static final int view_2131165889 = 2131165889;
        
        public static final int view_2131165694 = 2131165694;
        
        public static final int view_2131165874 = 2131165874;
        
        public static final int view_2131165864 = 2131165864;
        
        public static final int view_2131165836 = 2131165836;
        
        public static final int view_2131165785 = 2131165785;
        
        public static final int view_2131165750 = 2131165750;
        
        public static final int view_2131165683 = 2131165683;
        
        public static final int view_2131165902 = 2131165902;
        
        public static final int view_2131165830 = 2131165830;
        
        public static final int view_2131165932 = 2131165932;
        
        public static final int view_2131165812 = 2131165812;
        
        public static final int view_2131165926 = 2131165926;
        
        public static final int view_2131165895 = 2131165895;
        
        public static final int view_2131165705 = 2131165705;
        
        public static final int view_2131165757 = 2131165757;
        
        public static final int view_2131165929 = 2131165929;
        
        public static final int view_2131165748 = 2131165748;
        
        public static final int view_2131165776 = 2131165776;
        
        public static final int view_2131165952 = 2131165952;
        
        public static final int view_2131165763 = 2131165763;
        
        public static final int view_2131165966 = 2131165966;
        
        public static final int view_2131165781 = 2131165781;
        
        public static final int view_2131165737 = 2131165737;
        
        public static final int view_2131165802 = 2131165802;
        
        public static final int view_2131165954 = 2131165954;
        
        public static final int view_2131165759 = 2131165759;
        
        public static final int view_2131165713 = 2131165713;
        
        public static final int view_2131165824 = 2131165824;
        
        public static final int view_2131165800 = 2131165800;
        
        public static final int view_2131165976 = 2131165976;
        
        public static final int view_2131165664 = 2131165664;
        
        public static final int view_2131165884 = 2131165884;
        
        public static final int view_2131165827 = 2131165827;
        
        public static final int view_2131165704 = 2131165704;
        
        public static final int view_2131165851 = 2131165851;
        
        public static final int view_2131165914 = 2131165914;
        
        public static final int view_2131165918 = 2131165918;
        
        public static final int view_2131165815 = 2131165815;
        
        public static final int view_2131165935 = 2131165935;
        
        public static final int view_2131165915 = 2131165915;
        
        public static final int view_2131165676 = 2131165676;
        
        public static final int view_2131165685 = 2131165685;
        
        public static final int view_2131165740 = 2131165740;
        
        public static final int view_2131165680 = 2131165680;
        
        public static final int view_2131165975 = 2131165975;
        
        public static final int view_2131165974 = 2131165974;
        
        public static final int view_2131165742 = 2131165742;
        
        public static final int view_2131165934 = 2131165934;
        
        public static final int view_2131165662 = 2131165662;
        
        public static final int view_2131165794 = 2131165794;
        
        public static final int view_2131165927 = 2131165927;
        
        public static final int view_2131165858 = 2131165858;
        
        public static final int view_2131165891 = 2131165891;
        
        public static final int view_2131165817 = 2131165817;
        
        public static final int view_2131165949 = 2131165949;
        
        public static final int view_2131165908 = 2131165908;
        
        public static final int view_2131165894 = 2131165894;
        
        public static final int view_2131165810 = 2131165810;
        
        public static final int view_2131165933 = 2131165933;
        
        public static final int view_2131165940 = 2131165940;
        
        public static final int view_2131165832 = 2131165832;
        
        public static final int view_2131165875 = 2131165875;
        
        public static final int view_2131165925 = 2131165925;
        
        public static final int view_2131165668 = 2131165668;
        
        public static final int view_2131165733 = 2131165733;
        
        public static final int view_2131165669 = 2131165669;
        
        public static final int view_2131165699 = 2131165699;
        
        public static final int view_2131165893 = 2131165893;
        
        public static final int view_2131165734 = 2131165734;
        
        public static final int view_2131165673 = 2131165673;
        
        public static final int view_2131165848 = 2131165848;
        
        public static final int view_2131165663 = 2131165663;
        
        public static final int view_2131165879 = 2131165879;
        
        public static final int view_2131165977 = 2131165977;
        
        public static final int view_2131165854 = 2131165854;
        
        public static final int view_2131165674 = 2131165674;
        
        public static final int view_2131165892 = 2131165892;
        
        public static final int view_2131165869 = 2131165869;
        
        public static final int view_2131165770 = 2131165770;
        
        public static final int view_2131165818 = 2131165818;
        
        public static final int view_2131165787 = 2131165787;
        
        public static final int view_2131165729 = 2131165729;
        
        public static final int view_2131165677 = 2131165677;
        
        public static final int view_2131165900 = 2131165900;
        
        public static final int view_2131165690 = 2131165690;
        
        public static final int view_2131165822 = 2131165822;
        
        public static final int view_2131165797 = 2131165797;
        
        public static final int view_2131165696 = 2131165696;
        
        public static final int view_2131165792 = 2131165792;
        
        public static final int view_2131165980 = 2131165980;
        
        public static final int view_2131165919 = 2131165919;
        
        public static final int view_2131165741 = 2131165741;
        
        public static final int view_2131165846 = 2131165846;
        
        public static final int view_2131165829 = 2131165829;
        
        public static final int view_2131165849 = 2131165849;
        
        public static final int view_2131165831 = 2131165831;
        
        public static final int view_2131165860 = 2131165860;
        
        public static final int view_2131165726 = 2131165726;
        
        public static final int view_2131165916 = 2131165916;
        
        public static final int view_2131165744 = 2131165744;
        
        public static final int view_2131165931 = 2131165931;
        
        public static final int view_2131165805 = 2131165805;
        
        public static final int view_2131166083 = 2131166083;
        
        public static final int view_2131166080 = 2131166080;
        
        /**
         * The lowest view value, 2131165661, is the bottom of the group's range.
         */
        public static final int view_2131165661 = 2131165661;
        
        public static final int view_2131165808 = 2131165808;
        
        public static final int view_2131165723 = 2131165723;
        
        public static final int view_2131165806 = 2131165806;
        
        public static final int view_2131165731 = 2131165731;
        
        public static final int view_2131165823 = 2131165823;
        
        public static final int view_2131165762 = 2131165762;
        
        public static final int view_2131165745 = 2131165745;
        
        public static final int view_2131165698 = 2131165698;
        
        public static final int view_2131165909 = 2131165909;
        
        public static final int view_2131165679 = 2131165679;
        
        public static final int view_2131165687 = 2131165687;
        
        public static final int view_2131165883 = 2131165883;
        
        public static final int view_2131165718 = 2131165718;
        
        public static final int view_2131165689 = 2131165689;
        
        public static final int view_2131165965 = 2131165965;
        
        public static final int view_2131165876 = 2131165876;
        
        public static final int view_2131165873 = 2131165873;
        
        public static final int view_2131165675 = 2131165675;
        
        public static final int view_2131165766 = 2131165766;
        
        public static final int view_2131165928 = 2131165928;
        
        public static final int view_2131165764 = 2131165764;
        
        public static final int view_2131165682 = 2131165682;
        
        public static final int view_2131165867 = 2131165867;
        
        public static final int view_2131165905 = 2131165905;
        
        public static final int view_2131165700 = 2131165700;
        
    }
    
    /**
     * Drawable identifiers, ranging from 2131230802 to 2131231591. Most values cluster between
     * 2131231291 and 2131231591; a small set lies far lower.
     */
    public static final class DrawableIds
    {
        public static final int drawable_2131231343 = 2131231343;
        
        public static final int drawable_2131231490 = 2131231490;
        
        public static final int drawable_2131231580 = 2131231580;
        
        public static final int drawable_2131231547 = 2131231547;
        
        public static final int drawable_2131231471 = 2131231471;
        
        public static final int drawable_2131231476 = 2131231476;
        
        public static final int drawable_2131231433 = 2131231433;
        
        public static final int drawable_2131231414 = 2131231414;
        
        public static final int drawable_2131231454 = 2131231454;
        
        public static final int drawable_2131231550 = 2131231550;
        
        public static final int drawable_2131231495 = 2131231495;
        
        public static final int drawable_2131231539 = 2131231539;
        
        public static final int drawable_2131231572 = 2131231572;
        
        public static final int drawable_2131231455 = 2131231455;
        
        public static final int drawable_2131231441 = 2131231441;
        
        public static final int drawable_2131231429 = 2131231429;
        
        public static final int drawable_2131231513 = 2131231513;
        
        public static final int drawable_2131231574 = 2131231574;
        
        public static final int drawable_2131231396 = 2131231396;
        
        public static final int drawable_2131231549 = 2131231549;
        
        public static final int drawable_2131231416 = 2131231416;
        
        public static final int drawable_2131231551 = 2131231551;
        
        public static final int drawable_2131231534 = 2131231534;
        
        public static final int drawable_2131231467 = 2131231467;
        
        public static final int drawable_2131231560 = 2131231560;
        
        public static final int drawable_2131231411 = 2131231411;
        
        public static final int drawable_2131231384 = 2131231384;
        
        public static final int drawable_2131231395 = 2131231395;
        
        public static final int drawable_2131231508 = 2131231508;
        
        public static final int drawable_2131231565 = 2131231565;
        
        public static final int drawable_2131231535 = 2131231535;
        
        public static final int drawable_2131231576 = 2131231576;
        
        public static final int drawable_2131231555 = 2131231555;
        
        public static final int drawable_2131231389 = 2131231389;
        
        public static final int drawable_2131231448 = 2131231448;
        
        public static final int drawable_2131231533 = 2131231533;
        
        public static final int drawable_2131231364 = 2131231364;
        
        public static final int drawable_2131231406 = 2131231406;
        
        /**
         * One of the low drawable values, with 2131231004, 2131231009, 2131231010 and 2131231027.
         * The densely packed drawables start around 2131231291, far above them.
         */
        public static final int drawable_2131231011 = 2131231011;
        
        public static final int drawable_2131231418 = 2131231418;
        
        public static final int drawable_2131231483 = 2131231483;
        
        public static final int drawable_2131231582 = 2131231582;
        
        public static final int drawable_2131231461 = 2131231461;
        
        public static final int drawable_2131231391 = 2131231391;
        
        public static final int drawable_2131231477 = 2131231477;
        
        public static final int drawable_2131231474 = 2131231474;
        
        public static final int drawable_2131231591 = 2131231591;
        
        public static final int drawable_2131231507 = 2131231507;
        
        public static final int drawable_2131231437 = 2131231437;
        
        public static final int drawable_2131231566 = 2131231566;
        
        public static final int drawable_2131231564 = 2131231564;
        
        public static final int drawable_2131231443 = 2131231443;
        
        /**
         * Part of the lowest drawable run, 2131230802 to 2131230807, which lies almost 500 below
         * the main run.
         */
        public static final int drawable_2131230807 = 2131230807;
        
        public static final int drawable_2131231501 = 2131231501;
        
        public static final int drawable_2131231485 = 2131231485;
        
        public static final int drawable_2131231449 = 2131231449;
        
        public static final int drawable_2131231321 = 2131231321;
        
        public static final int drawable_2131230806 = 2131230806;
        
        public static final int drawable_2131231497 = 2131231497;
        
        public static final int drawable_2131231546 = 2131231546;
        
        public static final int drawable_2131231559 = 2131231559;
        
        public static final int drawable_2131231466 = 2131231466;
        
        public static final int drawable_2131231557 = 2131231557;
        
        public static final int drawable_2131231503 = 2131231503;
        
        public static final int drawable_2131231528 = 2131231528;
        
        public static final int drawable_2131231459 = 2131231459;
        
        public static final int drawable_2131231415 = 2131231415;
        
        public static final int drawable_2131231473 = 2131231473;
        
        public static final int drawable_2131231531 = 2131231531;
        
        public static final int drawable_2131231590 = 2131231590;
        
        public static final int drawable_2131231514 = 2131231514;
        
        public static final int drawable_2131231401 = 2131231401;
        
        public static final int drawable_2131231498 = 2131231498;
        
        public static final int drawable_2131231544 = 2131231544;
        
        public static final int drawable_2131231489 = 2131231489;
        
        public static final int drawable_2131231579 = 2131231579;
        
        public static final int drawable_2131231403 = 2131231403;
        
        public static final int drawable_2131231465 = 2131231465;
        
        public static final int drawable_2131231440 = 2131231440;
        
        public static final int drawable_2131231424 = 2131231424;
        
        public static final int drawable_2131231447 = 2131231447;
        
        public static final int drawable_2131231519 = 2131231519;
        
        public static final int drawable_2131231532 = 2131231532;
        
        public static final int drawable_2131231515 = 2131231515;
        
        public static final int drawable_2131231402 = 2131231402;
        
        public static final int drawable_2131231472 = 2131231472;
        
        public static final int drawable_2131231480 = 2131231480;
        
        public static final int drawable_2131231419 = 2131231419;
        
        public static final int drawable_2131231373 = 2131231373;
        
        public static final int drawable_2131231450 = 2131231450;
        
        public static final int drawable_2131231413 = 2131231413;
        
        public static final int drawable_2131231422 = 2131231422;
        
        public static final int drawable_2131231556 = 2131231556;
        
        public static final int drawable_2131231408 = 2131231408;
        
        public static final int drawable_2131231462 = 2131231462;
        
        public static final int drawable_2131231430 = 2131231430;
        
        /**
         * Another isolated low drawable value, between the 2131230802–2131230807 run and the
         * 2131231004–2131231027 values.
         */
        public static final int drawable_2131230900 = 2131230900;
        
        public static final int drawable_2131231584 = 2131231584;
        
        public static final int drawable_2131231538 = 2131231538;
        
        public static final int drawable_2131231400 = 2131231400;
        
        public static final int drawable_2131231010 = 2131231010;
        
        public static final int drawable_2131231410 = 2131231410;
        
        public static final int drawable_2131231426 = 2131231426;
        
        public static final int drawable_2131231027 = 2131231027;
        
        public static final int drawable_2131231478 = 2131231478;
        
        public static final int drawable_2131231520 = 2131231520;
        
        public static final int drawable_2131231541 = 2131231541;
        
        public static final int drawable_2131231409 = 2131231409;
        
        public static final int drawable_2131231432 = 2131231432;
        
        public static final int drawable_2131231452 = 2131231452;
        
        public static final int drawable_2131231366 = 2131231366;
        
        public static final int drawable_2131231536 = 2131231536;
        
        public static final int drawable_2131231529 = 2131231529;
        
        public static final int drawable_2131231404 = 2131231404;
        
        public static final int drawable_2131231581 = 2131231581;
        
        public static final int drawable_2131231492 = 2131231492;
        
        public static final int drawable_2131231553 = 2131231553;
        
        public static final int drawable_2131231493 = 2131231493;
        
        public static final int drawable_2131231484 = 2131231484;
        
        public static final int drawable_2131231405 = 2131231405;
        
        public static final int drawable_2131231469 = 2131231469;
        
        public static final int drawable_2131231527 = 2131231527;
        
        public static final int drawable_2131231445 = 2131231445;
        
        public static final int drawable_2131231487 = 2131231487;
        
        public static final int drawable_2131231421 = 2131231421;
        
        public static final int drawable_2131231575 = 2131231575;
        
        public static final int drawable_2131231571 = 2131231571;
        
        public static final int drawable_2131231537 = 2131231537;
        
        public static final int drawable_2131231510 = 2131231510;
        
        public static final int drawable_2131231372 = 2131231372;
        
        public static final int drawable_2131231361 = 2131231361;
        
        public static final int drawable_2131231482 = 2131231482;
        
        public static final int drawable_2131231446 = 2131231446;
        
        public static final int drawable_2131231397 = 2131231397;
        
        public static final int drawable_2131231562 = 2131231562;
        
        public static final int drawable_2131231468 = 2131231468;
        
        public static final int drawable_2131231505 = 2131231505;
        
        public static final int drawable_2131231522 = 2131231522;
        
        public static final int drawable_2131231463 = 2131231463;
        
        public static final int drawable_2131231583 = 2131231583;
        
        public static final int drawable_2131231388 = 2131231388;
        
        public static final int drawable_2131231568 = 2131231568;
        
        public static final int drawable_2131231558 = 2131231558;
        
        public static final int drawable_2131231530 = 2131231530;
        
        public static final int drawable_2131231479 = 2131231479;
        
        public static final int drawable_2131231444 = 2131231444;
        
        public static final int drawable_2131231358 = 2131231358;
        
        public static final int drawable_2131231524 = 2131231524;
        
        public static final int drawable_2131231506 = 2131231506;
        
        public static final int drawable_2131231589 = 2131231589;
        
        public static final int drawable_2131231399 = 2131231399;
        
        public static final int drawable_2131231451 = 2131231451;
        
        public static final int drawable_2131231442 = 2131231442;
        
        public static final int drawable_2131231470 = 2131231470;
        
        public static final int drawable_2131231457 = 2131231457;
        
        public static final int drawable_2131231475 = 2131231475;
        
        public static final int drawable_2131231431 = 2131231431;
        
        public static final int drawable_2131231496 = 2131231496;
        
        public static final int drawable_2131231453 = 2131231453;
        
        public static final int drawable_2131231407 = 2131231407;
        
        public static final int drawable_2131231518 = 2131231518;
        
        public static final int drawable_2131231494 = 2131231494;
        
        public static final int drawable_2131230805 = 2131230805;
        
        public static final int drawable_2131231578 = 2131231578;
        
        public static final int drawable_2131231521 = 2131231521;
        
        public static final int drawable_2131231398 = 2131231398;
        
        public static final int drawable_2131231545 = 2131231545;
        
        public static final int drawable_2131231509 = 2131231509;
        
        public static final int drawable_2131231293 = 2131231293;
        
        public static final int drawable_2131231362 = 2131231362;
        
        public static final int drawable_2131231434 = 2131231434;
        
        public static final int drawable_2131231341 = 2131231341;
        
        public static final int drawable_2131231436 = 2131231436;
        
        public static final int drawable_2131230803 = 2131230803;
        
        public static final int drawable_2131231488 = 2131231488;
        
        public static final int drawable_2131231552 = 2131231552;
        
        public static final int drawable_2131231585 = 2131231585;
        
        public static final int drawable_2131231511 = 2131231511;
        
        public static final int drawable_2131231588 = 2131231588;
        
        public static final int drawable_2131231504 = 2131231504;
        
        public static final int drawable_2131231526 = 2131231526;
        
        public static final int drawable_2131231569 = 2131231569;
        
        public static final int drawable_2131231004 = 2131231004;
        
        public static final int drawable_2131231427 = 2131231427;
        
        public static final int drawable_2131231009 = 2131231009;
        
        public static final int drawable_2131231393 = 2131231393;
        
        public static final int drawable_2131231587 = 2131231587;
        
        public static final int drawable_2131231428 = 2131231428;
        
        /**
         * Also isolated, between 2131231027 and the dense run that begins at 2131231291.
         */
        public static final int drawable_2131231145 = 2131231145;
        
        public static final int drawable_2131231542 = 2131231542;
        
        public static final int drawable_2131230804 = 2131230804;
        
        public static final int drawable_2131231573 = 2131231573;
        
        public static final int drawable_2131231548 = 2131231548;
        
        public static final int drawable_2131231291 = 2131231291;
        
        public static final int drawable_2131231586 = 2131231586;
        
        public static final int drawable_2131231563 = 2131231563;
        
        public static final int drawable_2131231464 = 2131231464;
        
        public static final int drawable_2131231512 = 2131231512;
        
        public static final int drawable_2131231481 = 2131231481;
        
        public static final int drawable_2131231423 = 2131231423;
        
        public static final int drawable_2131231302 = 2131231302;
        
        public static final int drawable_2131231371 = 2131231371;
        
        public static final int drawable_2131231516 = 2131231516;
        
        public static final int drawable_2131231491 = 2131231491;
        
        public static final int drawable_2131231390 = 2131231390;
        
        public static final int drawable_2131231486 = 2131231486;
        
        public static final int drawable_2131231435 = 2131231435;
        
        public static final int drawable_2131231540 = 2131231540;
        
        public static final int drawable_2131231523 = 2131231523;
        
        public static final int drawable_2131231543 = 2131231543;
        
        public static final int drawable_2131231525 = 2131231525;
        
        public static final int drawable_2131231554 = 2131231554;
        
        public static final int drawable_2131231420 = 2131231420;
        
        public static final int drawable_2131231438 = 2131231438;
        
        public static final int drawable_2131231499 = 2131231499;
        
        /**
         * The lowest drawable value and the bottom of this group's range.
         */
        public static final int drawable_2131230802 = 2131230802;
        
        public static final int drawable_2131231502 = 2131231502;
        
        public static final int drawable_2131231417 = 2131231417;
        
        public static final int drawable_2131231500 = 2131231500;
        
        public static final int drawable_2131231425 = 2131231425;
        
        public static final int drawable_2131231517 = 2131231517;
        
        public static final int drawable_2131231456 = 2131231456;
        
        public static final int drawable_2131231439 = 2131231439;
        
        public static final int drawable_2131231392 = 2131231392;
        
        public static final int drawable_2131231338 = 2131231338;
        
        public static final int drawable_2131231365 = 2131231365;
        
        public static final int drawable_2131231577 = 2131231577;
        
        public static final int drawable_2131231412 = 2131231412;
        
        public static final int drawable_2131231370 = 2131231370;
        
        public static final int drawable_2131231570 = 2131231570;
        
        public static final int drawable_2131231567 = 2131231567;
        
        public static final int drawable_2131231292 = 2131231292;
        
        public static final int drawable_2131231460 = 2131231460;
        
        public static final int drawable_2131231458 = 2131231458;
        
        public static final int drawable_2131231349 = 2131231349;
        
        public static final int drawable_2131231561 = 2131231561;
        
        public static final int drawable_2131231394 = 2131231394;
        
    }
    
    /**
     * Layout identifiers, ranging from 2131427338 to 2131427701. Most lie between 2131427403 and
     * 2131427606. One value sits below that run and a few above it.
     */
    public static final class LayoutIds
    {
        public static final int layout_2131427422 = 2131427422;
        
        public static final int layout_2131427537 = 2131427537;
        
        public static final int layout_2131427594 = 2131427594;
        
        public static final int layout_2131427518 = 2131427518;
        
        public static final int layout_2131427523 = 2131427523;
        
        public static final int layout_2131427480 = 2131427480;
        
        public static final int layout_2131427461 = 2131427461;
        
        public static final int layout_2131427501 = 2131427501;
        
        public static final int layout_2131427597 = 2131427597;
        
        public static final int layout_2131427542 = 2131427542;
        
        public static final int layout_2131427586 = 2131427586;
        
        public static final int layout_2131427502 = 2131427502;
        
        public static final int layout_2131427488 = 2131427488;
        
        public static final int layout_2131427476 = 2131427476;
        
        public static final int layout_2131427560 = 2131427560;
        
        public static final int layout_2131427443 = 2131427443;
        
        public static final int layout_2131427596 = 2131427596;
        
        public static final int layout_2131427463 = 2131427463;
        
        public static final int layout_2131427598 = 2131427598;
        
        public static final int layout_2131427581 = 2131427581;
        
        public static final int layout_2131427514 = 2131427514;
        
        /**
         * One of the high layout values (2131427676, 2131427677, 2131427685, 2131427687,
         * 2131427688, 2131427701). They lie above the main run, which ends at 2131427606.
         */
        public static final int layout_2131427676 = 2131427676;
        
        public static final int layout_2131427458 = 2131427458;
        
        public static final int layout_2131427434 = 2131427434;
        
        public static final int layout_2131427442 = 2131427442;
        
        public static final int layout_2131427555 = 2131427555;
        
        /**
         * The highest layout value; the style group starts above it, at 2131558416.
         */
        public static final int layout_2131427701 = 2131427701;
        
        public static final int layout_2131427582 = 2131427582;
        
        public static final int layout_2131427602 = 2131427602;
        
        public static final int layout_2131427436 = 2131427436;
        
        public static final int layout_2131427495 = 2131427495;
        
        public static final int layout_2131427580 = 2131427580;
        
        public static final int layout_2131427427 = 2131427427;
        
        public static final int layout_2131427453 = 2131427453;
        
        public static final int layout_2131427412 = 2131427412;
        
        public static final int layout_2131427465 = 2131427465;
        
        public static final int layout_2131427530 = 2131427530;
        
        public static final int layout_2131427508 = 2131427508;
        
        public static final int layout_2131427438 = 2131427438;
        
        public static final int layout_2131427524 = 2131427524;
        
        public static final int layout_2131427521 = 2131427521;
        
        public static final int layout_2131427554 = 2131427554;
        
        public static final int layout_2131427484 = 2131427484;
        
        public static final int layout_2131427688 = 2131427688;
        
        public static final int layout_2131427490 = 2131427490;
        
        public static final int layout_2131427407 = 2131427407;
        
        public static final int layout_2131427548 = 2131427548;
        
        public static final int layout_2131427532 = 2131427532;
        
        public static final int layout_2131427496 = 2131427496;
        
        public static final int layout_2131427419 = 2131427419;
        
        public static final int layout_2131427406 = 2131427406;
        
        public static final int layout_2131427544 = 2131427544;
        
        public static final int layout_2131427593 = 2131427593;
        
        public static final int layout_2131427606 = 2131427606;
        
        public static final int layout_2131427513 = 2131427513;
        
        public static final int layout_2131427604 = 2131427604;
        
        public static final int layout_2131427550 = 2131427550;
        
        public static final int layout_2131427575 = 2131427575;
        
        public static final int layout_2131427506 = 2131427506;
        
        public static final int layout_2131427462 = 2131427462;
        
        public static final int layout_2131427520 = 2131427520;
        
        public static final int layout_2131427578 = 2131427578;
        
        public static final int layout_2131427561 = 2131427561;
        
        public static final int layout_2131427448 = 2131427448;
        
        public static final int layout_2131427545 = 2131427545;
        
        public static final int layout_2131427591 = 2131427591;
        
        public static final int layout_2131427536 = 2131427536;
        
        public static final int layout_2131427450 = 2131427450;
        
        public static final int layout_2131427512 = 2131427512;
        
        public static final int layout_2131427487 = 2131427487;
        
        public static final int layout_2131427471 = 2131427471;
        
        public static final int layout_2131427494 = 2131427494;
        
        public static final int layout_2131427566 = 2131427566;
        
        public static final int layout_2131427579 = 2131427579;
        
        public static final int layout_2131427562 = 2131427562;
        
        public static final int layout_2131427449 = 2131427449;
        
        public static final int layout_2131427519 = 2131427519;
        
        public static final int layout_2131427527 = 2131427527;
        
        public static final int layout_2131427466 = 2131427466;
        
        public static final int layout_2131427433 = 2131427433;
        
        public static final int layout_2131427497 = 2131427497;
        
        public static final int layout_2131427460 = 2131427460;
        
        public static final int layout_2131427469 = 2131427469;
        
        public static final int layout_2131427603 = 2131427603;
        
        public static final int layout_2131427455 = 2131427455;
        
        public static final int layout_2131427509 = 2131427509;
        
        public static final int layout_2131427477 = 2131427477;
        
        public static final int layout_2131427408 = 2131427408;
        
        public static final int layout_2131427585 = 2131427585;
        
        public static final int layout_2131427447 = 2131427447;
        
        public static final int layout_2131427411 = 2131427411;
        
        public static final int layout_2131427457 = 2131427457;
        
        public static final int layout_2131427473 = 2131427473;
        
        public static final int layout_2131427413 = 2131427413;
        
        public static final int layout_2131427525 = 2131427525;
        
        public static final int layout_2131427567 = 2131427567;
        
        public static final int layout_2131427588 = 2131427588;
        
        public static final int layout_2131427456 = 2131427456;
        
        public static final int layout_2131427479 = 2131427479;
        
        public static final int layout_2131427499 = 2131427499;
        
        public static final int layout_2131427429 = 2131427429;
        
        public static final int layout_2131427583 = 2131427583;
        
        public static final int layout_2131427576 = 2131427576;
        
        public static final int layout_2131427451 = 2131427451;
        
        public static final int layout_2131427539 = 2131427539;
        
        public static final int layout_2131427600 = 2131427600;
        
        public static final int layout_2131427540 = 2131427540;
        
        public static final int layout_2131427531 = 2131427531;
        
        public static final int layout_2131427452 = 2131427452;
        
        public static final int layout_2131427516 = 2131427516;
        
        public static final int layout_2131427574 = 2131427574;
        
        public static final int layout_2131427492 = 2131427492;
        
        public static final int layout_2131427534 = 2131427534;
        
        public static final int layout_2131427468 = 2131427468;
        
        public static final int layout_2131427584 = 2131427584;
        
        public static final int layout_2131427557 = 2131427557;
        
        public static final int layout_2131427432 = 2131427432;
        
        public static final int layout_2131427425 = 2131427425;
        
        public static final int layout_2131427529 = 2131427529;
        
        public static final int layout_2131427493 = 2131427493;
        
        public static final int layout_2131427444 = 2131427444;
        
        public static final int layout_2131427685 = 2131427685;
        
        public static final int layout_2131427515 = 2131427515;
        
        public static final int layout_2131427552 = 2131427552;
        
        public static final int layout_2131427569 = 2131427569;
        
        public static final int layout_2131427510 = 2131427510;
        
        public static final int layout_2131427435 = 2131427435;
        
        public static final int layout_2131427605 = 2131427605;
        
        public static final int layout_2131427577 = 2131427577;
        
        public static final int layout_2131427526 = 2131427526;
        
        public static final int layout_2131427491 = 2131427491;
        
        public static final int layout_2131427424 = 2131427424;
        
        public static final int layout_2131427571 = 2131427571;
        
        public static final int layout_2131427553 = 2131427553;
        
        public static final int layout_2131427446 = 2131427446;
        
        public static final int layout_2131427498 = 2131427498;
        
        public static final int layout_2131427489 = 2131427489;
        
        public static final int layout_2131427517 = 2131427517;
        
        public static final int layout_2131427504 = 2131427504;
        
        public static final int layout_2131427522 = 2131427522;
        
        public static final int layout_2131427478 = 2131427478;
        
        public static final int layout_2131427543 = 2131427543;
        
        public static final int layout_2131427500 = 2131427500;
        
        public static final int layout_2131427454 = 2131427454;
        
        public static final int layout_2131427565 = 2131427565;
        
        public static final int layout_2131427541 = 2131427541;
        
        public static final int layout_2131427405 = 2131427405;
        
        public static final int layout_2131427568 = 2131427568;
        
        public static final int layout_2131427445 = 2131427445;
        
        public static final int layout_2131427592 = 2131427592;
        
        public static final int layout_2131427556 = 2131427556;
        
        public static final int layout_2131427417 = 2131427417;
        
        public static final int layout_2131427426 = 2131427426;
        
        public static final int layout_2131427481 = 2131427481;
        
        public static final int layout_2131427421 = 2131427421;
        
        public static final int layout_2131427483 = 2131427483;
        
        public static final int layout_2131427403 = 2131427403;
        
        public static final int layout_2131427535 = 2131427535;
        
        public static final int layout_2131427599 = 2131427599;
        
        public static final int layout_2131427558 = 2131427558;
        
        public static final int layout_2131427551 = 2131427551;
        
        public static final int layout_2131427573 = 2131427573;
        
        public static final int layout_2131427409 = 2131427409;
        
        public static final int layout_2131427474 = 2131427474;
        
        public static final int layout_2131427410 = 2131427410;
        
        public static final int layout_2131427440 = 2131427440;
        
        public static final int layout_2131427475 = 2131427475;
        
        public static final int layout_2131427414 = 2131427414;
        
        public static final int layout_2131427589 = 2131427589;
        
        public static final int layout_2131427404 = 2131427404;
        
        public static final int layout_2131427595 = 2131427595;
        
        public static final int layout_2131427415 = 2131427415;
        
        public static final int layout_2131427687 = 2131427687;
        
        public static final int layout_2131427511 = 2131427511;
        
        public static final int layout_2131427559 = 2131427559;
        
        public static final int layout_2131427528 = 2131427528;
        
        public static final int layout_2131427470 = 2131427470;
        
        public static final int layout_2131427418 = 2131427418;
        
        public static final int layout_2131427431 = 2131427431;
        
        public static final int layout_2131427563 = 2131427563;
        
        public static final int layout_2131427538 = 2131427538;
        
        public static final int layout_2131427437 = 2131427437;
        
        public static final int layout_2131427533 = 2131427533;
        
        public static final int layout_2131427482 = 2131427482;
        
        public static final int layout_2131427587 = 2131427587;
        
        public static final int layout_2131427570 = 2131427570;
        
        public static final int layout_2131427590 = 2131427590;
        
        public static final int layout_2131427572 = 2131427572;
        
        public static final int layout_2131427601 = 2131427601;
        
        public static final int layout_2131427467 = 2131427467;
        
        public static final int layout_2131427485 = 2131427485;
        
        public static final int layout_2131427546 = 2131427546;
        
        /**
         * The lowest layout value, 2131427338. It lies 65 below the next one, 2131427403.
         */
        public static final int layout_2131427338 = 2131427338;
        
        public static final int layout_2131427549 = 2131427549;
        
        public static final int layout_2131427464 = 2131427464;
        
        public static final int layout_2131427547 = 2131427547;
        
        public static final int layout_2131427472 = 2131427472;
        
        public static final int layout_2131427564 = 2131427564;
        
        public static final int layout_2131427503 = 2131427503;
        
        public static final int layout_2131427486 = 2131427486;
        
        public static final int layout_2131427439 = 2131427439;
        
        public static final int layout_2131427420 = 2131427420;
        
        public static final int layout_2131427428 = 2131427428;
        
        public static final int layout_2131427459 = 2131427459;
        
        public static final int layout_2131427430 = 2131427430;
        
        public static final int layout_2131427416 = 2131427416;
        
        public static final int layout_2131427507 = 2131427507;
        
        public static final int layout_2131427505 = 2131427505;
        
        public static final int layout_2131427423 = 2131427423;
        
        public static final int layout_2131427677 = 2131427677;
        
        public static final int layout_2131427441 = 2131427441;
        
    }
    
    /**
     * Style identifiers, fourteen values between 2131558416 and 2131558430. Of the fifteen numbers
     * in that range, 2131558417 is the only one without a field here.
     */
    public static final class StyleIds
    {
        public static final int style_2131558427 = 2131558427;
        
        public static final int style_2131558422 = 2131558422;
        
        public static final int style_2131558421 = 2131558421;
        
        public static final int style_2131558423 = 2131558423;
        
        public static final int style_2131558426 = 2131558426;
        
        public static final int style_2131558428 = 2131558428;
        
        public static final int style_2131558420 = 2131558420;
        
        public static final int style_2131558418 = 2131558418;
        
        public static final int style_2131558424 = 2131558424;
        
        public static final int style_2131558425 = 2131558425;
        
        public static final int style_2131558429 = 2131558429;
        
        public static final int style_2131558419 = 2131558419;
        
        public static final int style_2131558430 = 2131558430;
        
        /**
         * The lowest style value; every other style value is between 2131558418 and 2131558430.
         */
        public static final int style_2131558416 = 2131558416;
        
    }
    
    /**
     * Integer identifiers, holding the largest values in the file, from 2131755008 to 2131755541.
     * Even the largest stays below `Integer.MAX_VALUE`, 2147483647, by 15728106. Arithmetic on an
     * id that adds more than that would wrap to a negative `int`.
     */
    public static final class IntegerIds
    {
        public static final int integer_2131755088 = 2131755088;
        
        public static final int integer_2131755203 = 2131755203;
        
        public static final int integer_2131755293 = 2131755293;
        
        public static final int integer_2131755260 = 2131755260;
        
        public static final int integer_2131755184 = 2131755184;
        
        public static final int integer_2131755189 = 2131755189;
        
        public static final int integer_2131755146 = 2131755146;
        
        public static final int integer_2131755314 = 2131755314;
        
        public static final int integer_2131755306 = 2131755306;
        
        public static final int integer_2131755127 = 2131755127;
        
        public static final int integer_2131755368 = 2131755368;
        
        public static final int integer_2131755167 = 2131755167;
        
        public static final int integer_2131755263 = 2131755263;
        
        public static final int integer_2131755208 = 2131755208;
        
        public static final int integer_2131755252 = 2131755252;
        
        public static final int integer_2131755285 = 2131755285;
        
        public static final int integer_2131755404 = 2131755404;
        
        public static final int integer_2131755351 = 2131755351;
        
        /**
         * The highest integer value, 2131755541, well above the main run, which ends at
         * 2131755429. It is the top of the whole file's range.
         */
        public static final int integer_2131755541 = 2131755541;
        
        public static final int integer_2131755168 = 2131755168;
        
        public static final int integer_2131755364 = 2131755364;
        
        public static final int integer_2131755154 = 2131755154;
        
        public static final int integer_2131755142 = 2131755142;
        
        public static final int integer_2131755226 = 2131755226;
        
        public static final int integer_2131755287 = 2131755287;
        
        public static final int integer_2131755109 = 2131755109;
        
        public static final int integer_2131755262 = 2131755262;
        
        public static final int integer_2131755129 = 2131755129;
        
        public static final int integer_2131755419 = 2131755419;
        
        public static final int integer_2131755264 = 2131755264;
        
        public static final int integer_2131755247 = 2131755247;
        
        public static final int integer_2131755357 = 2131755357;
        
        public static final int integer_2131755388 = 2131755388;
        
        public static final int integer_2131755180 = 2131755180;
        
        public static final int integer_2131755273 = 2131755273;
        
        public static final int integer_2131755124 = 2131755124;
        
        public static final int integer_2131755100 = 2131755100;
        
        public static final int integer_2131755108 = 2131755108;
        
        public static final int integer_2131755391 = 2131755391;
        
        public static final int integer_2131755221 = 2131755221;
        
        public static final int integer_2131755278 = 2131755278;
        
        public static final int integer_2131755409 = 2131755409;
        
        public static final int integer_2131755248 = 2131755248;
        
        public static final int integer_2131755289 = 2131755289;
        
        public static final int integer_2131755268 = 2131755268;
        
        public static final int integer_2131755102 = 2131755102;
        
        public static final int integer_2131755161 = 2131755161;
        
        public static final int integer_2131755397 = 2131755397;
        
        public static final int integer_2131755246 = 2131755246;
        
        public static final int integer_2131755093 = 2131755093;
        
        public static final int integer_2131755119 = 2131755119;
        
        public static final int integer_2131755423 = 2131755423;
        
        public static final int integer_2131755078 = 2131755078;
        
        public static final int integer_2131755131 = 2131755131;
        
        public static final int integer_2131755196 = 2131755196;
        
        public static final int integer_2131755295 = 2131755295;
        
        public static final int integer_2131755174 = 2131755174;
        
        public static final int integer_2131755104 = 2131755104;
        
        public static final int integer_2131755190 = 2131755190;
        
        public static final int integer_2131755365 = 2131755365;
        
        public static final int integer_2131755187 = 2131755187;
        
        public static final int integer_2131755304 = 2131755304;
        
        public static final int integer_2131755220 = 2131755220;
        
        public static final int integer_2131755398 = 2131755398;
        
        public static final int integer_2131755150 = 2131755150;
        
        public static final int integer_2131755279 = 2131755279;
        
        public static final int integer_2131755277 = 2131755277;
        
        public static final int integer_2131755324 = 2131755324;
        
        public static final int integer_2131755360 = 2131755360;
        
        public static final int integer_2131755346 = 2131755346;
        
        public static final int integer_2131755156 = 2131755156;
        
        /**
         * One of the low integer values, 2131755008 to 2131755015. They lie apart from the main
         * run, which begins at 2131755077.
         */
        public static final int integer_2131755013 = 2131755013;
        
        public static final int integer_2131755214 = 2131755214;
        
        public static final int integer_2131755198 = 2131755198;
        
        public static final int integer_2131755349 = 2131755349;
        
        public static final int integer_2131755162 = 2131755162;
        
        public static final int integer_2131755085 = 2131755085;
        
        public static final int integer_2131755012 = 2131755012;
        
        public static final int integer_2131755386 = 2131755386;
        
        public static final int integer_2131755210 = 2131755210;
        
        public static final int integer_2131755259 = 2131755259;
        
        public static final int integer_2131755330 = 2131755330;
        
        public static final int integer_2131755272 = 2131755272;
        
        public static final int integer_2131755179 = 2131755179;
        
        public static final int integer_2131755270 = 2131755270;
        
        public static final int integer_2131755216 = 2131755216;
        
        public static final int integer_2131755241 = 2131755241;
        
        public static final int integer_2131755425 = 2131755425;
        
        public static final int integer_2131755172 = 2131755172;
        
        public static final int integer_2131755128 = 2131755128;
        
        public static final int integer_2131755362 = 2131755362;
        
        public static final int integer_2131755428 = 2131755428;
        
        public static final int integer_2131755371 = 2131755371;
        
        public static final int integer_2131755186 = 2131755186;
        
        public static final int integer_2131755395 = 2131755395;
        
        public static final int integer_2131755375 = 2131755375;
        
        public static final int integer_2131755244 = 2131755244;
        
        public static final int integer_2131755303 = 2131755303;
        
        public static final int integer_2131755358 = 2131755358;
        
        public static final int integer_2131755411 = 2131755411;
        
        public static final int integer_2131755227 = 2131755227;
        
        public static final int integer_2131755393 = 2131755393;
        
        public static final int integer_2131755350 = 2131755350;
        
        public static final int integer_2131755114 = 2131755114;
        
        public static final int integer_2131755410 = 2131755410;
        
        public static final int integer_2131755337 = 2131755337;
        
        public static final int integer_2131755352 = 2131755352;
        
        public static final int integer_2131755305 = 2131755305;
        
        public static final int integer_2131755211 = 2131755211;
        
        public static final int integer_2131755401 = 2131755401;
        
        public static final int integer_2131755374 = 2131755374;
        
        public static final int integer_2131755257 = 2131755257;
        
        public static final int integer_2131755407 = 2131755407;
        
        public static final int integer_2131755202 = 2131755202;
        
        public static final int integer_2131755329 = 2131755329;
        
        public static final int integer_2131755366 = 2131755366;
        
        public static final int integer_2131755292 = 2131755292;
        
        public static final int integer_2131755429 = 2131755429;
        
        public static final int integer_2131755116 = 2131755116;
        
        public static final int integer_2131755343 = 2131755343;
        
        public static final int integer_2131755369 = 2131755369;
        
        public static final int integer_2131755345 = 2131755345;
        
        public static final int integer_2131755319 = 2131755319;
        
        public static final int integer_2131755406 = 2131755406;
        
        public static final int integer_2131755405 = 2131755405;
        
        public static final int integer_2131755178 = 2131755178;
        
        public static final int integer_2131755153 = 2131755153;
        
        public static final int integer_2131755137 = 2131755137;
        
        public static final int integer_2131755160 = 2131755160;
        
        public static final int integer_2131755232 = 2131755232;
        
        public static final int integer_2131755354 = 2131755354;
        
        public static final int integer_2131755245 = 2131755245;
        
        public static final int integer_2131755228 = 2131755228;
        
        public static final int integer_2131755422 = 2131755422;
        
        public static final int integer_2131755115 = 2131755115;
        
        public static final int integer_2131755185 = 2131755185;
        
        public static final int integer_2131755193 = 2131755193;
        
        public static final int integer_2131755132 = 2131755132;
        
        public static final int integer_2131755099 = 2131755099;
        
        public static final int integer_2131755163 = 2131755163;
        
        public static final int integer_2131755355 = 2131755355;
        
        public static final int integer_2131755126 = 2131755126;
        
        public static final int integer_2131755135 = 2131755135;
        
        public static final int integer_2131755413 = 2131755413;
        
        public static final int integer_2131755269 = 2131755269;
        
        public static final int integer_2131755344 = 2131755344;
        
        public static final int integer_2131755353 = 2131755353;
        
        public static final int integer_2131755121 = 2131755121;
        
        public static final int integer_2131755175 = 2131755175;
        
        public static final int integer_2131755143 = 2131755143;
        
        public static final int integer_2131755394 = 2131755394;
        
        public static final int integer_2131755014 = 2131755014;
        
        public static final int integer_2131755416 = 2131755416;
        
        public static final int integer_2131755310 = 2131755310;
        
        public static final int integer_2131755297 = 2131755297;
        
        public static final int integer_2131755251 = 2131755251;
        
        public static final int integer_2131755415 = 2131755415;
        
        public static final int integer_2131755113 = 2131755113;
        
        public static final int integer_2131755077 = 2131755077;
        
        public static final int integer_2131755378 = 2131755378;
        
        public static final int integer_2131755308 = 2131755308;
        
        public static final int integer_2131755313 = 2131755313;
        
        public static final int integer_2131755123 = 2131755123;
        
        public static final int integer_2131755139 = 2131755139;
        
        public static final int integer_2131755079 = 2131755079;
        
        public static final int integer_2131755318 = 2131755318;
        
        public static final int integer_2131755191 = 2131755191;
        
        public static final int integer_2131755317 = 2131755317;
        
        public static final int integer_2131755233 = 2131755233;
        
        public static final int integer_2131755254 = 2131755254;
        
        public static final int integer_2131755122 = 2131755122;
        
        public static final int integer_2131755145 = 2131755145;
        
        public static final int integer_2131755165 = 2131755165;
        
        public static final int integer_2131755095 = 2131755095;
        
        public static final int integer_2131755370 = 2131755370;
        
        public static final int integer_2131755249 = 2131755249;
        
        public static final int integer_2131755320 = 2131755320;
        
        public static final int integer_2131755242 = 2131755242;
        
        public static final int integer_2131755367 = 2131755367;
        
        public static final int integer_2131755117 = 2131755117;
        
        public static final int integer_2131755294 = 2131755294;
        
        public static final int integer_2131755205 = 2131755205;
        
        public static final int integer_2131755266 = 2131755266;
        
        public static final int integer_2131755206 = 2131755206;
        
        public static final int integer_2131755197 = 2131755197;
        
        public static final int integer_2131755118 = 2131755118;
        
        public static final int integer_2131755376 = 2131755376;
        
        public static final int integer_2131755311 = 2131755311;
        
        public static final int integer_2131755331 = 2131755331;
        
        public static final int integer_2131755182 = 2131755182;
        
        public static final int integer_2131755240 = 2131755240;
        
        public static final int integer_2131755158 = 2131755158;
        
        public static final int integer_2131755200 = 2131755200;
        
        public static final int integer_2131755134 = 2131755134;
        
        public static final int integer_2131755288 = 2131755288;
        
        public static final int integer_2131755379 = 2131755379;
        
        public static final int integer_2131755284 = 2131755284;
        
        public static final int integer_2131755250 = 2131755250;
        
        public static final int integer_2131755223 = 2131755223;
        
        public static final int integer_2131755385 = 2131755385;
        
        public static final int integer_2131755098 = 2131755098;
        
        public static final int integer_2131755091 = 2131755091;
        
        public static final int integer_2131755348 = 2131755348;
        
        public static final int integer_2131755380 = 2131755380;
        
        public static final int integer_2131755195 = 2131755195;
        
        public static final int integer_2131755159 = 2131755159;
        
        public static final int integer_2131755110 = 2131755110;
        
        public static final int integer_2131755363 = 2131755363;
        
        public static final int integer_2131755275 = 2131755275;
        
        public static final int integer_2131755181 = 2131755181;
        
        public static final int integer_2131755218 = 2131755218;
        
        public static final int integer_2131755327 = 2131755327;
        
        public static final int integer_2131755235 = 2131755235;
        
        public static final int integer_2131755377 = 2131755377;
        
        public static final int integer_2131755328 = 2131755328;
        
        public static final int integer_2131755176 = 2131755176;
        
        public static final int integer_2131755296 = 2131755296;
        
        public static final int integer_2131755101 = 2131755101;
        
        public static final int integer_2131755281 = 2131755281;
        
        public static final int integer_2131755271 = 2131755271;
        
        public static final int integer_2131755243 = 2131755243;
        
        public static final int integer_2131755192 = 2131755192;
        
        public static final int integer_2131755396 = 2131755396;
        
        public static final int integer_2131755157 = 2131755157;
        
        public static final int integer_2131755090 = 2131755090;
        
        public static final int integer_2131755309 = 2131755309;
        
        public static final int integer_2131755237 = 2131755237;
        
        public static final int integer_2131755339 = 2131755339;
        
        public static final int integer_2131755219 = 2131755219;
        
        public static final int integer_2131755333 = 2131755333;
        
        public static final int integer_2131755302 = 2131755302;
        
        public static final int integer_2131755403 = 2131755403;
        
        public static final int integer_2131755112 = 2131755112;
        
        public static final int integer_2131755164 = 2131755164;
        
        public static final int integer_2131755336 = 2131755336;
        
        public static final int integer_2131755155 = 2131755155;
        
        public static final int integer_2131755183 = 2131755183;
        
        public static final int integer_2131755359 = 2131755359;
        
        public static final int integer_2131755170 = 2131755170;
        
        public static final int integer_2131755421 = 2131755421;
        
        public static final int integer_2131755373 = 2131755373;
        
        public static final int integer_2131755188 = 2131755188;
        
        public static final int integer_2131755144 = 2131755144;
        
        public static final int integer_2131755209 = 2131755209;
        
        public static final int integer_2131755361 = 2131755361;
        
        public static final int integer_2131755166 = 2131755166;
        
        public static final int integer_2131755120 = 2131755120;
        
        public static final int integer_2131755231 = 2131755231;
        
        public static final int integer_2131755207 = 2131755207;
        
        public static final int integer_2131755383 = 2131755383;
        
        public static final int integer_2131755011 = 2131755011;
        
        public static final int integer_2131755291 = 2131755291;
        
        public static final int integer_2131755234 = 2131755234;
        
        public static final int integer_2131755111 = 2131755111;
        
        public static final int integer_2131755258 = 2131755258;
        
        public static final int integer_2131755321 = 2131755321;
        
        public static final int integer_2131755325 = 2131755325;
        
        public static final int integer_2131755222 = 2131755222;
        
        public static final int integer_2131755342 = 2131755342;
        
        public static final int integer_2131755322 = 2131755322;
        
        public static final int integer_2131755083 = 2131755083;
        
        public static final int integer_2131755092 = 2131755092;
        
        public static final int integer_2131755147 = 2131755147;
        
        public static final int integer_2131755087 = 2131755087;
        
        public static final int integer_2131755382 = 2131755382;
        
        public static final int integer_2131755381 = 2131755381;
        
        public static final int integer_2131755417 = 2131755417;
        
        public static final int integer_2131755399 = 2131755399;
        
        public static final int integer_2131755149 = 2131755149;
        
        public static final int integer_2131755341 = 2131755341;
        
        public static final int integer_2131755392 = 2131755392;
        
        public static final int integer_2131755009 = 2131755009;
        
        public static final int integer_2131755201 = 2131755201;
        
        public static final int integer_2131755402 = 2131755402;
        
        public static final int integer_2131755334 = 2131755334;
        
        public static final int integer_2131755265 = 2131755265;
        
        public static final int integer_2131755298 = 2131755298;
        
        public static final int integer_2131755224 = 2131755224;
        
        public static final int integer_2131755356 = 2131755356;
        
        public static final int integer_2131755315 = 2131755315;
        
        public static final int integer_2131755301 = 2131755301;
        
        public static final int integer_2131755217 = 2131755217;
        
        public static final int integer_2131755340 = 2131755340;
        
        public static final int integer_2131755347 = 2131755347;
        
        public static final int integer_2131755426 = 2131755426;
        
        public static final int integer_2131755239 = 2131755239;
        
        public static final int integer_2131755282 = 2131755282;
        
        public static final int integer_2131755332 = 2131755332;
        
        public static final int integer_2131755015 = 2131755015;
        
        public static final int integer_2131755140 = 2131755140;
        
        public static final int integer_2131755424 = 2131755424;
        
        /**
         * An isolated value, 2131755045, between the low run (up to 2131755015) and the main run
         * (from 2131755077).
         */
        public static final int integer_2131755045 = 2131755045;
        
        public static final int integer_2131755106 = 2131755106;
        
        public static final int integer_2131755300 = 2131755300;
        
        public static final int integer_2131755141 = 2131755141;
        
        public static final int integer_2131755080 = 2131755080;
        
        public static final int integer_2131755255 = 2131755255;
        
        public static final int integer_2131755010 = 2131755010;
        
        public static final int integer_2131755286 = 2131755286;
        
        public static final int integer_2131755384 = 2131755384;
        
        public static final int integer_2131755261 = 2131755261;
        
        public static final int integer_2131755081 = 2131755081;
        
        public static final int integer_2131755299 = 2131755299;
        
        public static final int integer_2131755276 = 2131755276;
        
        public static final int integer_2131755177 = 2131755177;
        
        public static final int integer_2131755225 = 2131755225;
        
        public static final int integer_2131755414 = 2131755414;
        
        public static final int integer_2131755194 = 2131755194;
        
        public static final int integer_2131755136 = 2131755136;
        
        public static final int integer_2131755084 = 2131755084;
        
        public static final int integer_2131755307 = 2131755307;
        
        public static final int integer_2131755097 = 2131755097;
        
        public static final int integer_2131755229 = 2131755229;
        
        public static final int integer_2131755204 = 2131755204;
        
        public static final int integer_2131755103 = 2131755103;
        
        public static final int integer_2131755199 = 2131755199;
        
        public static final int integer_2131755418 = 2131755418;
        
        public static final int integer_2131755387 = 2131755387;
        
        public static final int integer_2131755326 = 2131755326;
        
        public static final int integer_2131755148 = 2131755148;
        
        public static final int integer_2131755253 = 2131755253;
        
        public static final int integer_2131755236 = 2131755236;
        
        public static final int integer_2131755256 = 2131755256;
        
        public static final int integer_2131755238 = 2131755238;
        
        public static final int integer_2131755267 = 2131755267;
        
        public static final int integer_2131755133 = 2131755133;
        
        public static final int integer_2131755323 = 2131755323;
        
        public static final int integer_2131755151 = 2131755151;
        
        public static final int integer_2131755338 = 2131755338;
        
        public static final int integer_2131755212 = 2131755212;
        
        public static final int integer_2131755390 = 2131755390;
        
        public static final int integer_2131755389 = 2131755389;
        
        /**
         * The lowest integer value, 2131755008, and the bottom of this group's range. It is still
         * far above the highest style value, 2131558430.
         */
        public static final int integer_2131755008 = 2131755008;
        
        public static final int integer_2131755215 = 2131755215;
        
        public static final int integer_2131755130 = 2131755130;
        
        public static final int integer_2131755213 = 2131755213;
        
        public static final int integer_2131755138 = 2131755138;
        
        public static final int integer_2131755230 = 2131755230;
        
        public static final int integer_2131755169 = 2131755169;
        
        public static final int integer_2131755152 = 2131755152;
        
        public static final int integer_2131755105 = 2131755105;
        
        public static final int integer_2131755316 = 2131755316;
        
        public static final int integer_2131755400 = 2131755400;
        
        public static final int integer_2131755086 = 2131755086;
        
        public static final int integer_2131755094 = 2131755094;
        
        public static final int integer_2131755290 = 2131755290;
        
        public static final int integer_2131755125 = 2131755125;
        
        public static final int integer_2131755096 = 2131755096;
        
        public static final int integer_2131755427 = 2131755427;
        
        public static final int integer_2131755408 = 2131755408;
        
        public static final int integer_2131755372 = 2131755372;
        
        public static final int integer_2131755283 = 2131755283;
        
        public static final int integer_2131755412 = 2131755412;
        
        public static final int integer_2131755280 = 2131755280;
        
        public static final int integer_2131755082 = 2131755082;
        
        public static final int integer_2131755173 = 2131755173;
        
        public static final int integer_2131755335 = 2131755335;
        
        public static final int integer_2131755171 = 2131755171;
        
        public static final int integer_2131755420 = 2131755420;
        
        public static final int integer_2131755089 = 2131755089;
        
        public static final int integer_2131755274 = 2131755274;
        
        public static final int integer_2131755312 = 2131755312;
        
        public static final int integer_2131755107 = 2131755107;
        
    }
    
}
