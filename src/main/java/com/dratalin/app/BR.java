/*
 * Holds the binding property ids shared by layouts and observable models; for example, Address's
 * setters pass BR.address_id, BR.firstName and similar ids to notifyPropertyChanged. Names are
 * ordered by character code, so capitals come before lower case, and digits and underscore come
 * before lower-case letters. That is why Enable_flits_App, Spinner_Varient and WholeSale_Pricing
 * take ids 1 to 3 ahead of every lower-case name. Each value is a Java compile-time constant, so
 * code that uses it embeds the number itself rather than reading this class at run time.
 */
package com.dratalin.app;

/**
 * Each constant is a binding property id used to name which bound value changed. The ids are dense
 * and sorted by name, so adding a name shifts every id after it. Code compiled against the old
 * numbering would then notify or look up the wrong property.
 */
public class BR {
  /**
   * Id 0 is the catch-all entry, meaning every property of a binding changed. It is the only id
   * that convertBrIdToString turns back into a name; every other id maps to null there.
   */
  public static final int _all = 0;

  /**
   * The ids start at 1, just after _all, and each later constant takes the next integer with no
   * gaps.
   */
  public static final int Enable_flits_App = 1;

  public static final int Spinner_Varient = 2;

  public static final int WholeSale_Pricing = 3;

  public static final int abandoned_cart_compaigns = 4;

  public static final int actiontext = 5;

  public static final int actiontextvisibity = 6;

  public static final int addCartEnabled = 7;

  /**
   * address, address1, address2 and address_id take ids 8 to 11: a name that is a prefix of
   * another comes first, and the digits 1 and 2 sort before the underscore.
   */
  public static final int address = 8;

  public static final int address1 = 9;

  public static final int address2 = 10;

  public static final int address_id = 11;

  public static final int addtowish = 12;

  public static final int ai_product_reccomendaton = 13;

  public static final int aliReviews = 14;

  public static final int appOnlyDiscount = 15;

  public static final int arImagesList = 16;

  public static final int ardumented_reality = 17;

  public static final int argoid = 18;

  public static final int bannerlink = 19;

  public static final int bannertype = 20;

  public static final int boostCommerce = 21;

  public static final int bordercolor = 22;

  public static final int bottomdata = 23;

  public static final int buttononelink = 24;

  public static final int buttononetype = 25;

  public static final int buttontwolink = 26;

  public static final int buttontwotype = 27;

  /**
   * The five-way groups sort by the spelled-out suffix, not by number: five, four, one, three and
   * two take 28 to 32. The link, text and value groups that follow use the same order.
   */
  public static final int cat_image_five = 28;

  public static final int cat_image_four = 29;

  public static final int cat_image_one = 30;

  public static final int cat_image_three = 31;

  public static final int cat_image_two = 32;

  public static final int cat_link_five = 33;

  public static final int cat_link_four = 34;

  public static final int cat_link_one = 35;

  public static final int cat_link_three = 36;

  public static final int cat_link_two = 37;

  public static final int cat_text_five = 38;

  public static final int cat_text_four = 39;

  public static final int cat_text_one = 40;

  public static final int cat_text_three = 41;

  public static final int cat_text_two = 42;

  public static final int cat_value_five = 43;

  public static final int cat_value_four = 44;

  public static final int cat_value_one = 45;

  public static final int cat_value_three = 46;

  public static final int cat_value_two = 47;

  public static final int category = 48;

  public static final int categorydata = 49;

  /**
   * checkoutID gets 50 and checkoutId gets 51 because capital D sorts before lower-case d.
   */
  public static final int checkoutID = 50;

  /**
   * checkoutId and checkoutID are separate properties with separate ids. Renaming one to match the
   * other would merge two distinct bindings.
   */
  public static final int checkoutId = 51;

  public static final int checkouturl = 52;

  /**
   * city, country, phone, province and zip are the ids that Address's setters notify when those
   * fields change.
   */
  public static final int city = 53;

  /**
   * clickHandler (54) and clickhandlers (56) are unrelated ids with clickdata between them,
   * because capital H sorts before lower-case d.
   */
  public static final int clickHandler = 54;

  public static final int clickdata = 55;

  public static final int clickhandlers = 56;

  public static final int clickproduct = 57;

  /**
   * commanmodel (58) and commonmodel (61) are different ids. The spelling used in a layout decides
   * which one a binding answers to.
   */
  public static final int commanmodel = 58;

  public static final int common = 59;

  public static final int commondata = 60;

  public static final int commonmodel = 61;

  public static final int country = 62;

  public static final int currencyCode = 63;

  public static final int currentlyNotInStock = 64;

  /**
   * day, hour, minute and secs are separate ids scattered by name order rather than grouped
   * together.
   */
  public static final int day = 65;

  public static final int earnreward = 66;

  public static final int email = 67;

  public static final int enableInstafeed = 68;

  public static final int enableRewardify = 69;

  public static final int enablebackInStock = 70;

  public static final int enablecartDiscountlisting = 71;

  public static final int fastSimon = 72;

  public static final int fbMessenger = 73;

  public static final int features = 74;

  public static final int fera = 75;

  public static final int filterEnable = 76;

  public static final int firebaseEvents = 77;

  /**
   * firstName is 78, one below firstname, because capital N sorts first; Address notifies 78 when
   * firstName changes.
   */
  public static final int firstName = 78;

  /**
   * firstname and firstName differ only in case and stay distinct ids, as do lastname and
   * lastName. A lookup that ignores case would mix them up.
   */
  public static final int firstname = 79;

  public static final int forceUpdate = 80;

  public static final int getrewardmodel = 81;

  public static final int grandtotal = 82;

  public static final int groWave = 83;

  /**
   * This is the id for the handler variable that AddressList and AddressListAdapter assign through
   * binding.handler; handlers (85) is a different property.
   */
  public static final int handler = 84;

  public static final int handlers = 85;

  public static final int headertext = 86;

  public static final int headertextvisibility = 87;

  /**
   * The heading group follows the same five, four, one, three, two order, taking ids 88 to 92.
   */
  public static final int heading_five = 88;

  public static final int heading_four = 89;

  public static final int heading_one = 90;

  public static final int heading_three = 91;

  public static final int heading_two = 92;

  public static final int history_item = 93;

  public static final int home = 94;

  public static final int hour = 95;

  /**
   * The hv groups sort as one, three, two, so hvimagetwo (98) comes after hvimagethree (97).
   */
  public static final int hvimageone = 96;

  public static final int hvimagethree = 97;

  public static final int hvimagetwo = 98;

  public static final int hvnameone = 99;

  public static final int hvnamethree = 100;

  public static final int hvnametwo = 101;

  public static final int hvtypeone = 102;

  public static final int hvtypethree = 103;

  public static final int hvtypetwo = 104;

  public static final int hvvalueone = 105;

  public static final int hvvaluethree = 106;

  public static final int hvvaluetwo = 107;

  /**
   * image, image_url and imageurl are three ids, 108 to 110, because the underscore sorts before
   * u.
   */
  public static final int image = 108;

  public static final int image_url = 109;

  public static final int imageurl = 110;

  public static final int in_app_wishlist = 111;

  public static final int istick = 112;

  public static final int judgemeProductReview = 113;

  public static final int jalviDex = 114;

  public static final int kiwisize = 115;

  /**
   * lastName (116) and lastname (117) follow the same capitals-first rule as firstName; Address
   * notifies 116.
   */
  public static final int lastName = 116;

  public static final int lastname = 117;

  public static final int listdata = 118;

  public static final int localpickupEnable = 119;

  public static final int menudata = 120;

  public static final int minute = 121;

  public static final int mltranslation = 122;

  public static final int multi_currency = 123;

  public static final int multi_language = 124;

  public static final int multipassEnabled = 125;

  public static final int nativeOrderView = 126;

  public static final int native_checkout = 127;

  public static final int offertext = 128;

  public static final int order = 129;

  public static final int outOfStock = 130;

  public static final int password = 131;

  public static final int phone = 132;

  public static final int position = 133;

  public static final int previewvislible = 134;

  public static final int productListEnabled = 135;

  public static final int productPrice = 136;

  public static final int productReview = 137;

  public static final int product_share = 138;

  public static final int product_sku = 139;

  public static final int productdata = 140;

  public static final int productslider = 141;

  public static final int province = 142;

  public static final int qr_code_search_scanner = 143;

  public static final int qty = 144;

  public static final int radius = 145;

  public static final int reOrderEnabled = 146;

  public static final int recommendedProducts = 147;

  public static final int regularprice = 148;

  public static final int returnorder = 149;

  public static final int reviewIo = 150;

  public static final int review_list = 151;

  public static final int rtl_support = 152;

  public static final int secs = 153;

  public static final int shipwaytrack = 154;

  public static final int shopifyinbox = 155;

  public static final int showBottomNavigation = 156;

  public static final int simplyOtp = 157;

  public static final int sizeChartVisibility = 158;

  public static final int smileIO = 159;

  public static final int socialloginEnable = 160;

  public static final int specialprice = 161;

  public static final int stampedIo = 162;

  public static final int stand = 163;

  public static final int subheadertext = 164;

  public static final int subheadertextvisibity = 165;

  public static final int subtotal = 166;

  public static final int subtotaltext = 167;

  public static final int tag = 168;

  public static final int tax = 169;

  public static final int text_one = 170;

  public static final int text_two = 171;

  public static final int textaligment = 172;

  public static final int textdata = 173;

  public static final int texttype = 174;

  public static final int tidioChat = 175;

  public static final int timericon = 176;

  public static final int timertextmessage = 177;

  public static final int title = 178;

  public static final int titlevisible = 179;

  public static final int transactionmodel = 180;

  public static final int user = 181;

  public static final int username = 182;

  /**
   * varaint_data sorts before variantData because their fourth letters are a and i.
   */
  public static final int varaint_data = 183;

  /**
   * variantData, variantdata and varaint_data are three separate ids. The spelling in a layout
   * expression must match one of them exactly.
   */
  public static final int variantData = 184;

  /**
   * variant_id falls between variantData (184) and variantdata (186) because the underscore sorts
   * after capital D and before lower-case d.
   */
  public static final int variant_id = 185;

  public static final int variantdata = 186;

  public static final int visible = 187;

  public static final int whatsappChat = 188;

  public static final int yoptoLoyalty = 189;

  public static final int zapietEnable = 190;

  public static final int zenDeskChat = 191;

  /**
   * zip is last in name order, so 192 is also the highest id. A new property that sorts earlier
   * would change this value.
   */
  public static final int zip = 192;
}
