/*
 * Declares the country constants that Currency entries refer to through their country field. The
 * tests compare one entry's country with Country.US and look up the entry whose country is
 * Country.GB.
 */
package nation

/**
 * ISO 3166-1 alpha-2 codes of the countries that issue a [Currency], as named by its entries;
 * [EU], the code reserved for the European Union, stands for the eurozone.
 */
enum class Country {
    /**
     * The constants are in alphabetical order, and Kotlin enums compare by ordinal, so compareTo
     * follows code order only while new codes are inserted in place.
     */
    AE, AF, AL, AM, AO, AR, AU, AW, AZ, BA, BB, BD, BG, BH, BI, BM,
    BN, BO, BR, BS, BT, BW, BY, BZ, CA, CD, CF, CH, CL, CN, CO, CR,
    CU, CV, CZ, DJ, DK, DO, DZ, EE, EG, ER, ET, EU, FJ, FK, FR, GB, GE,
    GH, GI, GM, GN, GQ, GT, GY, HK, HN, HR, HT, HU, ID, IL, IN, IQ,
    IR, IS, JM, JO, JP, KE, KG, KH, KM, KP, KR, KW, KY, KZ, LA, LB,
    LK, LR, LS, LT, LV, LY, MA, MD, MG, MK, MM, MN, MO, MR, MU, MV,
    MW, MX, MY, MZ, NA, NG, NI, NL, NO, NP, NZ, OM, PA, PE, PG, PH,
    PK, PL, PY, QA, RO, RS, RU, RW, SA, SB, SC, SD, SE, SG, SH, SL,
    SO, SR, SY, SZ, TH, TJ, TM, TN, TR, TT, TW, TZ, UA, UG, US, UY,
    UZ, VE, VN, VU, WS, YE, ZA, ZM, ZW
}
