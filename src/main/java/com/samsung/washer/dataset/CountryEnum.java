/*
 * Enumerates the supported countries, each constant holding a code string that getCountryCode
 * returns unchanged. parse maps a code back to its constant with a linear scan over values() in
 * declaration order, so the first match wins. Codes are compared case-sensitively with equals, so
 * lowercase input does not match an uppercase code.
 */
package com.samsung.washer.dataset;

/**
 * Countries the app can be set to. Each has the code that is stored in the preferences and handed
 * to the settings screen; UNKNOWN stands for no country chosen yet.
 */
public enum CountryEnum {
    UNKNOWN(""),
    KOREA("KR"),
    UNITED_STATES("US"),
    CANADA("CA"),
    MEXICO("MX"),
    PANAMA("PA"),
    COLOMBIA("CO"),
    BRAZIL("BR"),
    CHILE("CL"),
    UNITED_KINGDOM("GB"),
    FRANCE("FR"),
    SWITZERLAND("CH"),
    GERMANY("DE"),
    AUSTRIA("AT"),
    ITALY("IT"),
    SPAIN("ES"),
    BELGIUM("BE"),
    PORTUGAL("PT"),
    NETHERLANDS("NL"),
    AUSTRALIA("AU"),
    THAILAND("TH"),
    POLAND("PL"),
    ARGENTINA("AR"),
    URUGUAY("UY"),
    PARAGUAY("PY"),
    BOLIVIA("BO"),
    COSTARICA("CR"),
    DOMINICA("DM"),
    ECUADOR("EC"),
    ELSALVADOR("SV"),
    GUATEMALA("GT"),
    HONDURAS("HN"),
    JAMAICA("JM"),
    NICARAGUA("NI"),
    PERU("PE"),
    PUERTORICO("PR"),
    TRINIDADTOBAGO("TT"),
    VENEZUELA("VE"),
    BOSNIA("BA"),
    BULGARIA("BG"),
    CROATIA("HR"),
    CZECH("CZ"),
    DENMARK("DK"),
    FINLAND("FI"),
    CYPRUS("CY"),
    GREECE("GR"),
    HUNGARY("HU"),
    LUXEMBOURG("LU"),
    MONTENEGRO("ME"),
    NORWAY("NO"),
    ROMANIA("RO"),
    SERBIA("RS"),
    SLOVAKIA("SK"),
    SWEDEN("SE"),
    IRELAND("IE"),
    LITHUANIA("LI"),
    LATVIA("LV"),
    ESTONIA("EE"),
    RUSSIA("RU"),
    GEORGIA("GE"),
    ARMENIA("AM"),
    AZERBAIJAN("AZ"),
    KAZAKHSTAN("KZ"),
    UZBEKISTAN("UZ"),
    KYRGYZSTAN("KG"),
    TAJIKISTAN("TJ"),
    MONGOLIA("MN"),
    UKRAINE("UA"),
    BELARUS("BY"),
    MOLDOVA("MD"),
    NEWZEALAND("NZ"),
    CHINA("CN"),
    HONGKONG("HK"),
    INDIA("IN"),
    INDONESIA("ID"),
    JAPAN("JP"),
    MALAYSIA("MY"),
    PHILIPPINES("PH"),
    SINGAPORE("SG"),
    TAIWAN("TW"),
    VIETNAM("VN"),
    UAE("AE"),
    OMAN("OM"),
    KUWAIT("KW"),
    BAHRAIN("BH"),
    QATAR("QA"),
    EGYPT("EG"),
    JORDAN("JO"),
    SYRIA("SY"),
    IRAN("IR"),
    MOROCCO("MA"),
    SAUDIARABIA("SA"),
    TURKEY("TR"),
    NIGERIA("NG"),
    GHANA("GH"),
    COTEDIVOIRE("CI"),
    SENEGAL("SN"),
    CAMEROON("CM"),
    KENYA("KE"),
    UGANDA("UG"),
    TANZANIA("TZ"),
    SOUTHAFRICA("ZA"),
    BOTSWANA("BW"),
    NAMIBIA("NA"),
    ANGOLA("AO"),
    ZAMBIA("ZM"),
    ISRAEL("IL"),
    ALGERIA("DZ"),
    TUNISIA("TN"),
    LIBYA("LY"),
    LEBANON("LB"),
    IRAQ("IQ"),
    PALESTINE("PS"),
    LEVANT("LE");

    /**
     * Set once in the constructor and final, so a constant's code cannot change after class
     * initialization.
     */
    private final String countryCode;

    CountryEnum(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Returns the country with the given code; a code no country has throws
     * IllegalArgumentException.
     */
    public static CountryEnum parse(String code) {
        // values() returns a new array on each call, so every parse allocates and then walks the
        // constants until one matches.
        for (CountryEnum country : values()) {
            // equals is called on the stored code, so a null argument matches nothing and falls
            // through to the throw.
            if (country.countryCode.equals(code)) {
                return country;
            }
        }
        // The unmatched code becomes the exception message: parse("XX") throws with message XX,
        // and parse(null) throws with a null message.
        throw new IllegalArgumentException(code);
    }
}
