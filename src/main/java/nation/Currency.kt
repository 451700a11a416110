/*
 * Defines a fixed catalogue of currencies. Each constant carries a display label, a three-letter
 * code equal to its own name, a global and a local symbol, the Country it is tied to, and a
 * lowestDenomination value, which is 100 for every constant. Through the class annotation,
 * serialization defaults to ISO3CurrencySerializer, so the constant name is what gets written and
 * read. LooseCurrencySerializer can be applied instead to also accept symbols. Symbols, labels and
 * countries repeat across constants, so any lookup on them depends on declaration order.
 */
package nation

import kotlinx.serialization.Serializable

/**
 * The annotation makes ISO3CurrencySerializer the default, so a Currency field is encoded as its
 * name (USD becomes "USD"), and decoding an unknown name fails instead of falling back to UXX.
 * Declaration order matters because LooseCurrencySerializer scans entries first to last. As a
 * global symbol, "$" resolves to ARS and "£" to EGP. "kr" resolves to ISK even though DKK's local
 * symbol is also "kr", because the global-symbol pass runs before the local one. Inserting or
 * reordering constants can therefore change what a symbol decodes to.
 */
@Serializable(with = ISO3CurrencySerializer::class)
enum class Currency(
    public val label: String,
    public val code: String,
    public val globalSymbol: String,
    public val localSymbol: String,
    public val country: Country,
    public val lowestDenomination: Short
) {

    /** United Arab Emirates */
    AED("UAE dirham", code = "AED", globalSymbol = "د.إ;", localSymbol = "د.إ", country = Country.AE, 100),
    /** Afghanistan */
    AFN("Afghan afghani", code = "AFN", globalSymbol = "Afs", localSymbol = "؋", country = Country.AF, 100),
    /** Albania */
    ALL("Albanian lek", code = "ALL", globalSymbol = "L", localSymbol = "L", country = Country.AL, 100),
    /** Armenia */
    AMD("Armenian dram", code = "AMD", globalSymbol = "AMD", localSymbol = "֏", country = Country.AM, 100),
    /** Netherlands Antilles */
    ANG("Netherlands Antillean gulden", code = "ANG", globalSymbol = "NAƒ", localSymbol = "ƒ", country = Country.NL, 100),
    /** Angola */
    AOA("Angolan kwanza", code = "AOA", globalSymbol = "Kz", localSymbol = "Kz", country = Country.AO, 100),
    /** Argentina */
    ARS("Argentine peso", code = "ARS", globalSymbol = "$", localSymbol = "$", country = Country.AR, 100),
    /** Australia */
    AUD("Australian dollar", code = "AUD", globalSymbol = "$", localSymbol = "$", country = Country.AU, 100),
    /** Aruba */
    AWG("Aruban florin", code = "AWG", globalSymbol = "ƒ", localSymbol = "ƒ", country = Country.AW, 100),
    /** Azerbaijan */
    AZN("Azerbaijani manat", code = "AZN", globalSymbol = "AZN", localSymbol = "₼", country = Country.AZ, 100),
    /** Bosnia and Herzegovina */
    BAM("Bosnia and Herzegovina konvertibilna marka", code = "BAM", globalSymbol = "KM", localSymbol = "KM", country = Country.BA, 100),
    /** Barbados */
    BBD("Barbadian dollar", code = "BBD", globalSymbol = "Bds$", localSymbol = "$", country = Country.BB, 100),
    /** Bangladesh */
    BDT("Bangladeshi taka", code = "BDT", globalSymbol = "৳", localSymbol = "৳", country = Country.BD, 100),
    /** Bulgaria */
    BGN("Bulgarian lev", code = "BGN", globalSymbol = "BGN", localSymbol = "лв", country = Country.BG, 100),
    /** Bahrain */
    BHD("Bahraini dinar", code = "BHD", globalSymbol = ".د.ب", localSymbol = ".د.ب", country = Country.BH, 100),
    /** Burundi */
    BIF("Burundi franc", code = "BIF", globalSymbol = "FBu", localSymbol = "FBu", country = Country.BI, 100),
    /** Bermuda */
    BMD("Bermudian dollar", code = "BMD", globalSymbol = "BD$", localSymbol = "$", country = Country.BM, 100),
    /** Brunei */
    BND("Brunei dollar", code = "BND", globalSymbol = "B$", localSymbol = "$", country = Country.BN, 100),
    /** Bolivia */
    BOB("Bolivian boliviano", code = "BOB", globalSymbol = "Bs.", localSymbol = "\$b", country = Country.BO, 100),
    /** Brazil */
    BRL("Brazilian real", code = "BRL", globalSymbol = "R$", localSymbol = "R$", country = Country.BR, 100),
    /** Bahamas */
    BSD("Bahamian dollar", code = "BSD", globalSymbol = "B$", localSymbol = "$", country = Country.BS, 100),
    /** Bhutan */
    BTN("Bhutanese ngultrum", code = "BTN", globalSymbol = "Nu.", localSymbol = "Nu.", country = Country.BT, 100),
    /** Botswana */
    BWP("Botswana pula", code = "BWP", globalSymbol = "P", localSymbol = "P", country = Country.BW, 100),
    /** Belarus */
    BYR("Belarusian ruble", code = "BYR", globalSymbol = "Br", localSymbol = "Br", country = Country.BY, 100),
    /** Belize */
    BZD("Belize dollar", code = "BZD", globalSymbol = "BZ\$", localSymbol = "BZ\$", country = Country.BZ, 100),
    /** Canada */
    CAD("Canadian dollar", code = "CAD", globalSymbol = "$", localSymbol = "$", country = Country.CA, 100),
    /** Democratic Republic of the Congo */
    CDF("Congolese franc", code = "CDF", globalSymbol = "F", localSymbol = "FC", country = Country.CD, 100),
    /** Switzerland */
    CHF("Swiss franc", code = "CHF", globalSymbol = "Fr.", localSymbol = "CHF", country = Country.CH, 100),
    /** Chile */
    CLP("Chilean peso", code = "CLP", globalSymbol = "$", localSymbol = "$", country = Country.CL, 100),
    /** People's Republic of China */
    CNY("Chinese/Yuan renminbi", code = "CNY", globalSymbol = "¥",localSymbol = "¥", country = Country.CN, 100),
    /** Colombia */
    COP("Colombian peso", code = "COP", globalSymbol = "Col$", localSymbol = "$",country = Country.CO, 100),
    /** Costa Rica */
    CRC("Costa Rican colon", code = "CRC", globalSymbol = "₡", localSymbol = "₡", country = Country.CR, 100),
    /** Cuba */
    CUC("Cuban peso", code = "CUC", globalSymbol = "$", localSymbol = "$", country = Country.CU, 100),
    /** Cape Verde */
    CVE("Cape Verdean escudo", code = "CVE", globalSymbol = "Esc", localSymbol = "$", country = Country.CV, 100),
    /** Czech Republic */
    CZK("Czech koruna", code = "CZK", globalSymbol = "Kč", localSymbol = "Kč", country = Country.CZ, 100),
    /** Djibouti */
    DJF("Djiboutian franc", code = "DJF", globalSymbol = "Fdj", localSymbol = "Fdj", country = Country.DJ, 100),
    /** Denmark */
    DKK("Danish krone", code = "DKK", globalSymbol = "Kr", localSymbol = "kr", country = Country.DK, 100),
    /** Dominican Republic */
    DOP("Dominican peso", code = "DOP", globalSymbol = "RD$", localSymbol = "RD$", country = Country.DO, 100),
    /** Algeria */
    DZD("Algerian dinar", code = "DZD", globalSymbol = "د.ج", localSymbol = "دج", country = Country.DZ, 100),
    /** Estonia */
    EEK("Estonian kroon", code = "EEK", globalSymbol = "KR", localSymbol = "kr", country = Country.EE, 100),
    /** Egypt */
    EGP("Egyptian pound", code = "EGP", globalSymbol = "£", localSymbol = "£",country = Country.EG, 100),
    /** Eritrea */
    ERN("Eritrean nakfa", code = "ERN", globalSymbol = "Nfa", localSymbol = "Nfk", country = Country.ER, 100),
    /** Ethiopia */
    ETB("Ethiopian birr", code = "ETB", globalSymbol = "Br", localSymbol = "Br",country = Country.ET, 100),
    /** Eurozone */
    EUR("European Euro", code = "EUR", globalSymbol = "€", localSymbol = "€",country = Country.EU, 100),
    /** Fiji */
    FJD("Fijian dollar", code = "FJD", globalSymbol = "FJ$", localSymbol = "$",country = Country.FJ, 100),
    /** Falkland Islands */
    FKP("Falkland Islands pound", code = "FKP", globalSymbol = "£", localSymbol = "£",country = Country.FK, 100),
    /** United Kingdom */
    GBP("British pound", code = "GBP", globalSymbol = "£", localSymbol = "£", country = Country.GB, 100),
    /** Georgia */
    GEL("Georgian lari", code = "GEL", globalSymbol = "GEL", localSymbol = "₾",country = Country.GE, 100),
    /** Ghana */
    GHS("Ghanaian cedi", code = "GHS", globalSymbol = "GH₵", localSymbol = "GH₵",country = Country.GH, 100),
    /** Gibraltar */
    GIP("Gibraltar pound", code = "GIP", globalSymbol = "£", localSymbol = "£", country = Country.GI, 100),
    /** Gambia */
    GMD("Gambian dalasi", code = "GMD", globalSymbol = "D", localSymbol = "D",country = Country.GM, 100),
    /** Guinea */
    GNF("Guinean franc", code = "GNF", globalSymbol = "FG", localSymbol = "FG", country = Country.GN, 100),
    /** Equatorial Guinea */
    GQE("Central African CFA franc", code = "GQE", globalSymbol = "CFA", localSymbol = "X", country = Country.GQ, 100),
    /** Guatemala */
    GTQ("Guatemalan quetzal", code = "GTQ", globalSymbol = "Q", localSymbol = "Q", country = Country.GT, 100),
    /** Guyana */
    GYD("Guyanese dollar", code = "GYD", globalSymbol = "GY$", localSymbol = "$",country = Country.GY, 100),
    /** Hong Kong */
    HKD("Hong Kong dollar", code = "HKD", globalSymbol = "HK$", localSymbol = "$",country = Country.HK, 100),
    /** Honduras */
    HNL("Honduran lempira", code = "HNL", globalSymbol = "L", localSymbol = "L",country = Country.HN, 100),
    /** Croatia */
    HRK("Croatian kuna", code = "HRK", globalSymbol = "kn", localSymbol = "kn",country = Country.HR, 100),
    /** Haiti */
    HTG("Haitian gourde", code = "HTG", globalSymbol = "G", localSymbol = "G",country = Country.HT, 100),
    /** Hungary */
    HUF("Hungarian forint", code = "HUF", globalSymbol = "Ft", localSymbol = "Ft", country = Country.HU, 100),
    /** Indonesia */
    IDR("Indonesian rupiah", code = "IDR", globalSymbol = "Rp", localSymbol = "Rp", country = Country.ID, 100),
    /** Israel */
    ILS("Israeli new sheqel", code = "ILS", globalSymbol = "₪", localSymbol = "₪",country = Country.IL, 100),
    /** India */
    INR("Indian rupee", code = "INR", globalSymbol = "₹", localSymbol = "₹",country = Country.IN, 100),
    /** Iraq */
    IQD("Iraqi dinar", code = "IQD", globalSymbol = "د.ع", localSymbol = "ع.د",country = Country.IQ, 100),
    /** Iran */
    IRR("Iranian rial", code = "IRR", globalSymbol = "IRR", localSymbol = "﷼",country = Country.IR, 100),
    /** Iceland */
    ISK("Icelandic króna", code = "ISK", globalSymbol = "kr", localSymbol = "kr", country = Country.IS, 100),
    /** Jamaica */
    JMD("Jamaican dollar", code = "JMD", globalSymbol = "J$", localSymbol = "J$",country = Country.JM, 100),
    /** Jordan */
    JOD("Jordanian dinar", code = "JOD", globalSymbol = "JOD", localSymbol = "JD", country = Country.JO, 100),
    /** Japan */
    JPY("Japanese yen", code = "JPY", globalSymbol = "¥", localSymbol = "¥", country = Country.JP, 100),
    /** Kenya */
    KES("Kenyan shilling", code = "KES", globalSymbol = "KSh", localSymbol = "KSh", country = Country.KE, 100),
    /** Kyrgyzstan */
    KGS("Kyrgyzstani som", code = "KGS", globalSymbol = "сом", localSymbol = "лв", country = Country.KG, 100),
    /** Cambodia */
    KHR("Cambodian riel", code = "KHR", globalSymbol = "៛", localSymbol = "៛", country = Country.KH, 100),
    /** Comoros */
    KMF("Comorian franc", code = "KMF", globalSymbol = "KMF", localSymbol = "CF", country = Country.KM, 100),
    /** North Korea */
    KPW("North Korean won", code = "KPW", globalSymbol = "W", localSymbol = "₩", country = Country.KP, 100),
    /** South Korea */
    KRW("South Korean won", code = "KRW", globalSymbol = "W", localSymbol = "₩", country = Country.KR, 100),
    /** Kuwait */
    KWD("Kuwaiti dinar", code = "KWD", globalSymbol = "KWD", localSymbol = "KD",country = Country.KW, 100),
    /** Cayman Islands */
    KYD("Cayman Islands dollar", code = "KYD", globalSymbol = "KY$", localSymbol = "$",country = Country.KY, 100),
    /** Kazakhstan */
    KZT("Kazakhstani tenge", code = "KZT", globalSymbol = "T", localSymbol = "₸",country = Country.KZ, 100),
    /** Laos */
    LAK("Lao kip", code = "LAK", globalSymbol = "KN", localSymbol = "₭", country = Country.LA, 100),
    /** Lebanon */
    LBP("Lebanese lira", code = "LBP", globalSymbol = "£", localSymbol = "£",country = Country.LB, 100),
    /** Sri Lanka */
    LKR("Sri Lankan rupee", code = "LKR", globalSymbol = "Rs", localSymbol = "₨",country = Country.LK, 100),
    /** Liberia */
    LRD("Liberian dollar", code = "LRD", globalSymbol = "L\$", localSymbol = "$",country = Country.LR, 100),
    /** Lesotho */
    LSL("Lesotho loti", code = "LSL", globalSymbol = "M", localSymbol = "M",country = Country.LS, 100),
    /** Lithuania */
    LTL("Lithuanian litas", code = "LTL", globalSymbol = "Lt", localSymbol = "Lt",country = Country.LT, 100),
    /** Latvia */
    LVL("Latvian lats", code = "LVL", globalSymbol = "Ls", localSymbol = "Ls",country = Country.LV, 100),
    /** Libya */
    LYD("Libyan dinar", code = "LYD", globalSymbol = "LD", localSymbol = "LD",country = Country.LY, 100),
    /** Morocco */
    MAD("Moroccan dirham", code = "MAD", globalSymbol = "MAD", localSymbol = "MAD", country = Country.MA, 100),
    /** Moldova */
    MDL("Moldovan leu", code = "MDL", globalSymbol = "MDL", localSymbol = "lei",country = Country.MD, 100),
    /** Madagascar */
    MGA("Malagasy ariary", code = "MGA", globalSymbol = "FMG", localSymbol = "Ar",country = Country.MG, 100),
    /** Macedonia */
    MKD("Macedonian denar", code = "MKD", globalSymbol = "MKD", localSymbol = "ден",country = Country.MK, 100),
    /** Myanmar (Burma) */
    MMK("Myanma kyat", code = "MMK", globalSymbol = "K", localSymbol = "K",country = Country.MM, 100),
    /** Mongolia */
    MNT("Mongolian tugrik", code = "MNT", globalSymbol = "₮", localSymbol = "₮",country = Country.MN, 100),
    /** Macau */
    MOP("Macanese pataca", code = "MOP", globalSymbol = "P", localSymbol = "MOP$", country = Country.MO, 100),
    /** Mauritania */
    MRO("Mauritanian ouguiya", code = "MRO", globalSymbol = "UM", localSymbol = "UM", country = Country.MR, 100),
    /** Mauritius */
    MUR("Mauritian rupee", code = "MUR", globalSymbol = "Rs", localSymbol = "₨",country = Country.MU, 100),
    /** Maldives */
    MVR("Maldivian rufiyaa", code = "MVR", globalSymbol = "Rf", localSymbol = "Rf",country = Country.MV, 100),
    /** Malawi */
    MWK("Malawian kwacha", code = "MWK", globalSymbol = "MK", localSymbol = "MK",country = Country.MW, 100),
    /** Mexico */
    MXN("Mexican peso", code = "MXN", globalSymbol = "$", localSymbol = "$",country = Country.MX, 100),
    /** Malaysia */
    MYR("Malaysian ringgit", code = "MYR", globalSymbol = "RM", localSymbol = "RM",country = Country.MY, 100),
    /** Mozambique */
    MZM("Mozambican metical", code = "MZM", globalSymbol = "MTn", localSymbol = "X", country = Country.MZ, 100),
    /** Namibia */
    NAD("Namibian dollar", code = "NAD", globalSymbol = "N$", localSymbol = "$",country = Country.NA, 100),
    /** Nigeria */
    NGN("Nigerian naira", code = "NGN", globalSymbol = "₦", localSymbol = "₦",country = Country.NG, 100),
    /** Nicaragua */
    NIO("Nicaraguan córdoba", code = "NIO", globalSymbol = "C$", localSymbol = "C$",country = Country.NI, 100),
    /** Norway */
    NOK("Norwegian krone", code = "NOK", globalSymbol = "kr", localSymbol = "kr", country = Country.NO, 100),
    /** Nepal */
    NPR("Nepalese rupee", code = "NPR", globalSymbol = "NRs", localSymbol = "₨",country = Country.NP, 100),
    /** New Zealand */
    NZD("New Zealand dollar", code = "NZD", globalSymbol = "NZ$", localSymbol = "$",country = Country.NZ, 100),
    /** Oman */
    OMR("Omani rial", code = "OMR", globalSymbol = "OMR", localSymbol = "﷼",country = Country.OM, 100),
    /** Panama */
    PAB("Panamanian balboa", code = "PAB", globalSymbol = "B./", localSymbol = "B/.",country = Country.PA, 100),
    /** Peru */
    PEN("Peruvian nuevo sol", code = "PEN", globalSymbol = "S/.", localSymbol = "S/.",country = Country.PE, 100),
    /** Papua New Guinea */
    PGK("Papua New Guinean kina", code = "PGK", globalSymbol = "K", localSymbol = "K",country = Country.PG, 100),
    /** Philippines */
    PHP("Philippine peso", code = "PHP", globalSymbol = "₱", localSymbol = "₱",country = Country.PH, 100),
    /** Pakistan */
    PKR("Pakistani rupee", code = "PKR", globalSymbol = "Rs.", localSymbol = "₨",country = Country.PK, 100),
    /** Poland */
    PLN("Polish zloty", code = "PLN", globalSymbol = "zł", localSymbol = "zł",
    country = Country.PL, 100),
    /** Paraguay */
    PYG("Paraguayan guarani", code = "PYG", globalSymbol = "₲", localSymbol = "Gs",country = Country.PY, 100),
    /** Qatar */
    QAR("Qatari riyal", code = "QAR", globalSymbol = "QR", localSymbol = "﷼",country = Country.QA, 100),
    /** Romania */
    RON("Romanian leu", code = "RON", globalSymbol = "L", localSymbol = "lei",country = Country.RO, 100),
    /** Serbia */
    RSD("Serbian dinar", code = "RSD", globalSymbol = "din.", localSymbol = "Дин.",country = Country.RS, 100),
    /** Russia */
    RUB("Russian ruble", code = "RUB", globalSymbol = "R", localSymbol = "₽",country = Country.RU, 100),
    /** Rwanda */
    RWF("Rwandan Francs", code = "RWF", globalSymbol = "FRW", localSymbol = "R₣",country = Country.RW, 100),
    /** Saudi Arabia */
    SAR("Saudi riyal", code = "SAR", globalSymbol = "SR", localSymbol = "﷼",country = Country.SA, 100),
    /** Solomon Islands */
    SBD("Solomon Islands dollar", code = "SBD", globalSymbol = "SI$", localSymbol = "$",country = Country.SB, 100),
    /** Seychelles */
    SCR("Seychellois rupee", code = "SCR", globalSymbol = "SR", localSymbol = "₨",country = Country.SC, 100),
    /** Sudan */
    SDG("Sudanese pound", code = "SDG", globalSymbol = "SDG", localSymbol = "ج.س.",country = Country.SD, 100),
    /** Sweden */
    SEK("Swedish krona", code = "SEK", globalSymbol = "kr", localSymbol = "kr", country = Country.SE, 100),
    /** Singapore */
    SGD("Singapore dollar", code = "SGD", globalSymbol = "S$", localSymbol = "S$",country = Country.SG, 100),
    /** Saint Helena */
    SHP("Saint Helena pound", code = "SHP", globalSymbol = "£", localSymbol = "£",country = Country.SH, 100),
    /** Sierra Leone */
    SLL("Sierra Leonean leone", code = "SLL", globalSymbol = "Le", localSymbol = "Le", country = Country.SL, 100),
    /** Somalia */
    SOS("Somali shilling", code = "SOS", globalSymbol = "Sh.", localSymbol = "S",country = Country.SO, 100),
    /** Suriname */
    SRD("Surinamese dollar", code = "SRD", globalSymbol = "$", localSymbol = "$",country = Country.SR, 100),
    /** Syria */
    SYP("Syrian pound", code = "SYP", globalSymbol = "LS", localSymbol = "£",country = Country.SY, 100),
    /** Swaziland */
    SZL("Swazi lilangeni", code = "SZL", globalSymbol = "E", localSymbol = "E", country = Country.SZ, 100),
    /** Thailand */
    THB("Thai baht", code = "THB", globalSymbol = "฿", localSymbol = "฿", country = Country.TH, 100),
    /** Tajikistan */
    TJS("Tajikistani somoni", code = "TJS", globalSymbol = "TJS", localSymbol = "SM",country = Country.TJ, 100),
    /** Turkmenistan */
    TMT("Turkmen manat", code = "TMT", globalSymbol = "m", localSymbol = "T",country = Country.TM, 100),
    /** Tunisia */
    TND("Tunisian dinar", code = "TND", globalSymbol = "DT", localSymbol = "د.ت",country = Country.TN, 100),
    /** Turkey */
    TRY("Turkish new lira", code = "TRY", globalSymbol = "TRY", localSymbol = "₺", country = Country.TR, 100),
    /** Trinidad and Tobago */
    TTD("Trinidad and Tobago dollar", code = "TTD", globalSymbol = "TT$", localSymbol = "TT$", country = Country.TT, 100),
    /** Chinese Taiwan */
    TWD("New Taiwan dollar", code = "TWD", globalSymbol = "NT$", localSymbol = "NT$", country = Country.TW, 100),
    /** Tanzania */
    TZS("Tanzanian shilling", code = "TZS", globalSymbol = "TZS", localSymbol = "TSh", country = Country.TZ, 100),
    /** Ukraine */
    UAH("Ukrainian hryvnia", code = "UAH", globalSymbol = "UAH", localSymbol = "₴",country = Country.UA, 100),
    /** Uganda */
    UGX("Ugandan shilling", code = "UGX", globalSymbol = "USh", localSymbol = "USh",country = Country.UG, 100),
    /** United States of America */
    USD("United States dollar", code = "USD", globalSymbol = "US$", localSymbol = "$",country = Country.US, 100),
    /** Uruguay */
    UYU("Uruguayan peso", code = "UYU", globalSymbol = "\$U", localSymbol = "\$U", country = Country.UY, 100),
    /** Uzbekistan */
    UZS("Uzbekistani som", code = "UZS", globalSymbol = "UZS", localSymbol = "лв",country = Country.UZ, 100),
    /** Venezuela */
    VEB("Venezuelan bolivar", code = "VEB", globalSymbol = "Bs", localSymbol = "X", country = Country.VE, 100),
    /** Vietnam */
    VND("Vietnamese dong", code = "VND", globalSymbol = "₫", localSymbol = "₫",country = Country.VN, 100),
    /** Vanuatu */
    VUV("Vanuatu vatu", code = "VUV", globalSymbol = "VT", localSymbol = "VT", country = Country.VU, 100),
    /** Samoa */
    WST("Samoan tala", code = "WST", globalSymbol = "WS$", localSymbol = "WS$", country = Country.WS, 100),
    /** Central African States */
    XAF("Central African CFA franc", code = "XAF", globalSymbol = "CFA", localSymbol = "FCFA",country = Country.CF, 100),
    /** France */
    XPF("CFP franc", code = "XPF", globalSymbol = "F",localSymbol = "₣",country = Country.FR, 100),
    /** Yemen */
    YER("Yemeni rial", code = "YER", globalSymbol = "YER", localSymbol = "﷼",country = Country.YE, 100),
    /** South Africa */
    ZAR("South African rand", code = "ZAR", globalSymbol = "R", localSymbol = "R",country = Country.ZA, 100),
    /** Zambia */
    ZMK("Zambian kwacha", code = "ZMK", globalSymbol = "ZK", localSymbol = "X", country = Country.ZM, 100),
    /** Zimbabwe */
    ZWR("Zimbabwean dollar", code = "ZWR", globalSymbol = "Z$", localSymbol = "X", country = Country.ZW, 100),

    /**
     * LooseCurrencySerializer returns this constant when a string matches no name or symbol. Its
     * global symbol "X" is used by no other constant, so the string "X" decodes to UXX in the
     * global-symbol pass even though several other constants use "X" as their local symbol. It
     * shares Country.US with USD, so a country does not identify a single currency. Renaming or
     * removing it breaks the loose fallback, which refers to it directly.
     */
    UXX("Unknown pesa", code = "UXX", globalSymbol = "X", localSymbol = "X", country = Country.US, 100)
}
