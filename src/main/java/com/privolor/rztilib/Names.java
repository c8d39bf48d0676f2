/*
 * Shared string constants: card type tags and the field keys used by key-value records.
 */
package com.privolor.rztilib;

public class Names {
    /**
     * Card type tags; ID_TYPE_2 is the one-character string "2", not a word.
     */
    public static final String IC_TYPE = "IC";
    public static final String ID_TYPE = "ID";
    public static final String ID_TYPE_2 = "2";
    //基本信息
    public static final String NAME_N = "name";
    public static final String DATATYPE_N = "dataType";
    /**
     * Unlike the other keys this one starts with a capital letter, and string keys are
     * case-sensitive, so a lookup must match this exact spelling.
     */
    public static final String GENDER_N = "Gender";
    public static final String RECOGDATE_N = "recogDate";
    public static final String CARDID_N = "cardId";
    public static final String HEADIMAGE_N = "headImage";
    public static final String BIRTHDAY_N = "birthday";
    public static final String NATIONAL_N = "national";
    public static final String ADDRESS_N = "address";
    public static final String FINGER_N = "finger";
    public static final String DEPARTMENT_N = "department";
    public static final String EFFECTDATE_N = "effectDate";
    public static final String EXPIREDATE_N = "expireDate";

	/**
	 * Keys for the source component and the pass result fields.
	 */
	public static final String COMPONENTNAME_N = "componentName";
	public static final String PASSRESULT_N = "passResult";
    // 是否采用长时长识别.
    public static final String IS_LONGDURATION = "is_longduration";

}
