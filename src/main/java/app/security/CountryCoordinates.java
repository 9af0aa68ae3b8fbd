/*
 * Holds a fixed table of 78 two-letter country codes, each paired with a latitude and longitude in
 * decimal degrees. The table is built once, when the class is first initialised, and is exposed
 * through a single static field. The static initializer wraps every code and its coordinate pair
 * in j_2 values, passes the whole array to y_2.T in one call, and stores the result in countries.
 * Nothing in the class writes to the table after that, and the abstract class has no other
 * members, so callers read the field directly and cast it to the type they expect.
 */
package app.security;

import v3.j_2;

import w3.y_2;

/**
 * Map from ISO 3166-1 alpha-2 country code to a (latitude, longitude) reference point
 * in decimal degrees.
 *
 * 78 countries covering the Americas, Europe, the Middle East, Africa, Asia and Oceania.
 */
public abstract class CountryCoordinates {
    /**
     * Declared as Object rather than a map type, so each reader must cast it before use. Being
     * final, it is assigned exactly once, by the static block below, and the JVM finishes that
     * before any other class can read it.
     */
    public static final Object countries;

    static {
        // Each entry nests a second j_2 inside the first: the outer one takes the code and the
        // inner one takes latitude then longitude, so US yields 39.83 then -98.58. Signs follow
        // the decimal-degree convention, where negative latitude lies south of the equator and
        // negative longitude lies west of Greenwich. BR at -23.55, -46.63 is therefore south and
        // west, and AU at -33.87, 151.21 is south and east. Values keep two decimal places, and
        // 0.01 degree of latitude is about 1.1 km, so each pair fixes a point to roughly a
        // kilometre. Every code appears once, in upper case.
        Object objT = y_2.T(new j_2[]{
            // ── Americas ──
            new j_2("US", new j_2(Double.valueOf(39.83d), Double.valueOf(-98.58d))),
            new j_2("CA", new j_2(Double.valueOf(45.42d), Double.valueOf(-75.69d))),
            new j_2("MX", new j_2(Double.valueOf(19.43d), Double.valueOf(-99.13d))),
            new j_2("BR", new j_2(Double.valueOf(-23.55d), Double.valueOf(-46.63d))),
            new j_2("AR", new j_2(Double.valueOf(-34.61d), Double.valueOf(-58.38d))),
            new j_2("CL", new j_2(Double.valueOf(-33.45d), Double.valueOf(-70.66d))),
            new j_2("CO", new j_2(Double.valueOf(4.71d), Double.valueOf(-74.07d))),
            new j_2("PE", new j_2(Double.valueOf(-12.05d), Double.valueOf(-77.04d))),

            // ── Western/Central Europe ──
            new j_2("GB", new j_2(Double.valueOf(51.51d), Double.valueOf(-0.13d))),
            new j_2("IE", new j_2(Double.valueOf(53.35d), Double.valueOf(-6.26d))),
            new j_2("FR", new j_2(Double.valueOf(48.86d), Double.valueOf(2.35d))),
            new j_2("DE", new j_2(Double.valueOf(52.52d), Double.valueOf(13.41d))),
            new j_2("NL", new j_2(Double.valueOf(52.37d), Double.valueOf(4.90d))),
            new j_2("BE", new j_2(Double.valueOf(50.85d), Double.valueOf(4.35d))),
            new j_2("LU", new j_2(Double.valueOf(49.61d), Double.valueOf(6.13d))),
            new j_2("ES", new j_2(Double.valueOf(40.42d), Double.valueOf(-3.70d))),
            new j_2("PT", new j_2(Double.valueOf(38.72d), Double.valueOf(-9.14d))),
            new j_2("IT", new j_2(Double.valueOf(41.90d), Double.valueOf(12.50d))),
            new j_2("CH", new j_2(Double.valueOf(47.38d), Double.valueOf(8.54d))),
            new j_2("AT", new j_2(Double.valueOf(48.21d), Double.valueOf(16.37d))),

            // ── Central/Eastern Europe ──
            new j_2("CZ", new j_2(Double.valueOf(50.08d), Double.valueOf(14.44d))),
            new j_2("SK", new j_2(Double.valueOf(48.15d), Double.valueOf(17.11d))),
            new j_2("PL", new j_2(Double.valueOf(52.23d), Double.valueOf(21.01d))),
            new j_2("HU", new j_2(Double.valueOf(47.50d), Double.valueOf(19.04d))),
            new j_2("RO", new j_2(Double.valueOf(44.43d), Double.valueOf(26.10d))),
            new j_2("BG", new j_2(Double.valueOf(42.70d), Double.valueOf(23.32d))),
            new j_2("GR", new j_2(Double.valueOf(37.98d), Double.valueOf(23.73d))),

            // ── Nordic/Baltic ──
            new j_2("DK", new j_2(Double.valueOf(55.68d), Double.valueOf(12.57d))),
            new j_2("NO", new j_2(Double.valueOf(59.91d), Double.valueOf(10.75d))),
            new j_2("SE", new j_2(Double.valueOf(59.33d), Double.valueOf(18.07d))),
            new j_2("FI", new j_2(Double.valueOf(60.17d), Double.valueOf(24.94d))),
            new j_2("EE", new j_2(Double.valueOf(59.44d), Double.valueOf(24.75d))),
            new j_2("LV", new j_2(Double.valueOf(56.95d), Double.valueOf(24.11d))),
            new j_2("LT", new j_2(Double.valueOf(54.69d), Double.valueOf(25.28d))),
            new j_2("IS", new j_2(Double.valueOf(64.13d), Double.valueOf(-21.82d))),

            // ── Other Europe ──
            new j_2("UA", new j_2(Double.valueOf(50.45d), Double.valueOf(30.52d))),
            new j_2("MD", new j_2(Double.valueOf(47.01d), Double.valueOf(28.86d))),
            new j_2("AL", new j_2(Double.valueOf(41.33d), Double.valueOf(19.82d))),
            new j_2("RS", new j_2(Double.valueOf(44.79d), Double.valueOf(20.45d))),
            new j_2("HR", new j_2(Double.valueOf(45.81d), Double.valueOf(15.98d))),
            new j_2("SI", new j_2(Double.valueOf(46.06d), Double.valueOf(14.51d))),
            new j_2("BA", new j_2(Double.valueOf(43.86d), Double.valueOf(18.41d))),
            new j_2("MK", new j_2(Double.valueOf(41.99d), Double.valueOf(21.43d))),
            new j_2("ME", new j_2(Double.valueOf(42.44d), Double.valueOf(19.26d))),
            new j_2("RU", new j_2(Double.valueOf(55.75d), Double.valueOf(37.62d))),
            new j_2("TR", new j_2(Double.valueOf(41.01d), Double.valueOf(28.98d))),

            // ── Middle East/North Africa ──
            new j_2("IL", new j_2(Double.valueOf(32.08d), Double.valueOf(34.78d))),
            new j_2("AE", new j_2(Double.valueOf(25.20d), Double.valueOf(55.27d))),
            new j_2("SA", new j_2(Double.valueOf(24.71d), Double.valueOf(46.68d))),
            new j_2("QA", new j_2(Double.valueOf(25.29d), Double.valueOf(51.53d))),
            new j_2("KW", new j_2(Double.valueOf(29.38d), Double.valueOf(47.99d))),
            new j_2("BH", new j_2(Double.valueOf(26.23d), Double.valueOf(50.59d))),
            new j_2("OM", new j_2(Double.valueOf(23.59d), Double.valueOf(58.41d))),
            new j_2("JO", new j_2(Double.valueOf(31.95d), Double.valueOf(35.93d))),
            new j_2("EG", new j_2(Double.valueOf(30.04d), Double.valueOf(31.24d))),
            new j_2("MA", new j_2(Double.valueOf(33.57d), Double.valueOf(-7.59d))),
            new j_2("TN", new j_2(Double.valueOf(36.81d), Double.valueOf(10.18d))),
            new j_2("DZ", new j_2(Double.valueOf(36.75d), Double.valueOf(3.04d))),

            // ── Sub-Saharan Africa ──
            new j_2("ZA", new j_2(Double.valueOf(-26.20d), Double.valueOf(28.04d))),
            new j_2("KE", new j_2(Double.valueOf(-1.29d), Double.valueOf(36.82d))),
            new j_2("NG", new j_2(Double.valueOf(6.52d), Double.valueOf(3.38d))),

            // ── South Asia ──
            new j_2("IN", new j_2(Double.valueOf(28.61d), Double.valueOf(77.21d))),
            new j_2("PK", new j_2(Double.valueOf(33.69d), Double.valueOf(73.05d))),
            new j_2("BD", new j_2(Double.valueOf(23.81d), Double.valueOf(90.41d))),
            new j_2("LK", new j_2(Double.valueOf(6.93d), Double.valueOf(79.86d))),

            // ── East Asia ──
            new j_2("CN", new j_2(Double.valueOf(39.90d), Double.valueOf(116.41d))),
            new j_2("HK", new j_2(Double.valueOf(22.32d), Double.valueOf(114.17d))),
            new j_2("TW", new j_2(Double.valueOf(25.03d), Double.valueOf(121.57d))),
            new j_2("JP", new j_2(Double.valueOf(35.69d), Double.valueOf(139.69d))),
            new j_2("KR", new j_2(Double.valueOf(37.57d), Double.valueOf(126.98d))),

            // ── Southeast Asia ──
            new j_2("VN", new j_2(Double.valueOf(10.82d), Double.valueOf(106.63d))),
            new j_2("TH", new j_2(Double.valueOf(13.76d), Double.valueOf(100.50d))),
            new j_2("MY", new j_2(Double.valueOf(3.14d), Double.valueOf(101.69d))),
            new j_2("SG", new j_2(Double.valueOf(1.35d), Double.valueOf(103.82d))),
            new j_2("ID", new j_2(Double.valueOf(-6.21d), Double.valueOf(106.85d))),
            new j_2("PH", new j_2(Double.valueOf(14.60d), Double.valueOf(120.98d))),

            // ── Oceania ──
            new j_2("AU", new j_2(Double.valueOf(-33.87d), Double.valueOf(151.21d))),
            new j_2("NZ", new j_2(Double.valueOf(-36.85d), Double.valueOf(174.76d)))
        });
        // The result is held in a local and then assigned to the final field in one step, which is
        // the field's only write. If y_2.T threw, class initialisation would fail with
        // ExceptionInInitializerError, and every later use of CountryCoordinates would raise
        // NoClassDefFoundError.
        countries = objT;
    }
}
