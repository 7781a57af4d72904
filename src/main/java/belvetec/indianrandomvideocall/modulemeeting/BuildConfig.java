package belvetec.indianrandomvideocall.modulemeeting;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  @Deprecated
  public static final String APPLICATION_ID = "com.random.livevideocall.livechat.discover.modulemeeting";
  public static final String LIBRARY_PACKAGE_NAME = "com.random.livevideocall.livechat.discover.modulemeeting";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String RtcOnline =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[16];
              bytes[0] = (byte) (498125442 >>> 1);
              bytes[1] = (byte) (-1739927890 >>> 5);
              bytes[2] = (byte) (-250866051 >>> 4);
              bytes[3] = (byte) (1555884832 >>> 18);
              bytes[4] = (byte) (-786484933 >>> 18);
              bytes[5] = (byte) (2112202954 >>> 1);
              bytes[6] = (byte) (-1219040444 >>> 23);
              bytes[7] = (byte) (-1177184510 >>> 10);
              bytes[8] = (byte) (-1910734199 >>> 14);
              bytes[9] = (byte) (-2027878205 >>> 1);
              bytes[10] = (byte) (1950013262 >>> 4);
              bytes[11] = (byte) (852144320 >>> 23);
              bytes[12] = (byte) (1428762032 >>> 15);
              bytes[13] = (byte) (-1153982978 >>> 15);
              bytes[14] = (byte) (1414788853 >>> 4);
              bytes[15] = (byte) ((scratch = 574844695) >>> 11);
          return new String(bytes);
      }
  }.toString();
  public static final String RtcUrl =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[31];
              bytes[0] = (byte) (507425892 >>> 7);
              bytes[1] = (byte) (-363959391 >>> 3);
              bytes[2] = (byte) (-626094521 >>> 13);
              bytes[3] = (byte) (214251543 >>> 7);
              bytes[4] = (byte) (-1165052849 >>> 14);
              bytes[5] = (byte) (738010620 >>> 5);
              bytes[6] = (byte) (-1746679480 >>> 23);
              bytes[7] = (byte) (-758768094 >>> 12);
              bytes[8] = (byte) (-832728187 >>> 3);
              bytes[9] = (byte) (-1345996576 >>> 1);
              bytes[10] = (byte) (451185469 >>> 17);
              bytes[11] = (byte) (507026737 >>> 6);
              bytes[12] = (byte) (13006126 >>> 17);
              bytes[13] = (byte) (775329762 >>> 24);
              bytes[14] = (byte) (713084705 >>> 9);
              bytes[15] = (byte) (-1782675569 >>> 18);
              bytes[16] = (byte) (953577015 >>> 12);
              bytes[17] = (byte) (638445902 >>> 13);
              bytes[18] = (byte) (1836110052 >>> 1);
              bytes[19] = (byte) (1729151836 >>> 9);
              bytes[20] = (byte) (48025505 >>> 17);
              bytes[21] = (byte) (881724559 >>> 5);
              bytes[22] = (byte) (-575288665 >>> 10);
              bytes[23] = (byte) (-1747862517 >>> 10);
              bytes[24] = (byte) (1423119833 >>> 17);
              bytes[25] = (byte) (1356401172 >>> 14);
              bytes[26] = (byte) (1573055937 >>> 12);
              bytes[27] = (byte) (-1243277436 >>> 4);
              bytes[28] = (byte) (2052006462 >>> 13);
              bytes[29] = (byte) (2059728670 >>> 24);
              bytes[30] = (byte) ((scratch = -377584451) >>> 19);
          return new String(bytes);
      }
  }.toString();
  public static final String ServerIp =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[14];
              bytes[0] = (byte) (835350915 >>> 24);
              bytes[1] = (byte) (1102033335 >>> 3);
              bytes[2] = (byte) (1297874691 >>> 22);
              bytes[3] = (byte) (1910851954 >>> 3);
              bytes[4] = (byte) (-1296984873 >>> 11);
              bytes[5] = (byte) (-2087101734 >>> 15);
              bytes[6] = (byte) (-523525043 >>> 14);
              bytes[7] = (byte) (-1096751543 >>> 5);
              bytes[8] = (byte) (-647470300 >>> 9);
              bytes[9] = (byte) (-1126846258 >>> 2);
              bytes[10] = (byte) (606266649 >>> 12);
              bytes[11] = (byte) (823329907 >>> 24);
              bytes[12] = (byte) (-1832275263 >>> 11);
              bytes[13] = (byte) ((scratch = -1332083062) >>> 15);
          return new String(bytes);
      }
  }.toString();
  public static final String ServerTcpTurn =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[38];
              bytes[0] = (byte) (1947143779 >>> 24);
              bytes[1] = (byte) (-1360312458 >>> 17);
              bytes[2] = (byte) (-963754613 >>> 13);
              bytes[3] = (byte) (-610531368 >>> 22);
              bytes[4] = (byte) (-1659117792 >>> 23);
              bytes[5] = (byte) (-380869237 >>> 14);
              bytes[6] = (byte) (1768763793 >>> 3);
              bytes[7] = (byte) (864137169 >>> 20);
              bytes[8] = (byte) (-1567910764 >>> 14);
              bytes[9] = (byte) (-338046778 >>> 2);
              bytes[10] = (byte) (394585118 >>> 10);
              bytes[11] = (byte) (239860628 >>> 22);
              bytes[12] = (byte) (858672468 >>> 16);
              bytes[13] = (byte) (1768213410 >>> 10);
              bytes[14] = (byte) (1658636050 >>> 5);
              bytes[15] = (byte) (-309467555 >>> 1);
              bytes[16] = (byte) (684394762 >>> 18);
              bytes[17] = (byte) (-840524777 >>> 13);
              bytes[18] = (byte) (-127299361 >>> 11);
              bytes[19] = (byte) (1917800086 >>> 6);
              bytes[20] = (byte) (744961779 >>> 17);
              bytes[21] = (byte) (-1879152993 >>> 5);
              bytes[22] = (byte) (1657855390 >>> 10);
              bytes[23] = (byte) (-1668401280 >>> 14);
              bytes[24] = (byte) (265917536 >>> 22);
              bytes[25] = (byte) (-1756409612 >>> 20);
              bytes[26] = (byte) (1449733722 >>> 5);
              bytes[27] = (byte) (-1832576943 >>> 6);
              bytes[28] = (byte) (-707832087 >>> 4);
              bytes[29] = (byte) (-1992693884 >>> 15);
              bytes[30] = (byte) (456655442 >>> 15);
              bytes[31] = (byte) (653537665 >>> 20);
              bytes[32] = (byte) (1926414453 >>> 24);
              bytes[33] = (byte) (1625112052 >>> 14);
              bytes[34] = (byte) (-953696293 >>> 13);
              bytes[35] = (byte) (1520614012 >>> 7);
              bytes[36] = (byte) (1677312675 >>> 24);
              bytes[37] = (byte) ((scratch = -671555431) >>> 9);
          return new String(bytes);
      }
  }.toString();
  public static final String ServerUdpStun =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[38];
              bytes[0] = (byte) (1853207108 >>> 21);
              bytes[1] = (byte) (-833711067 >>> 13);
              bytes[2] = (byte) (317798238 >>> 4);
              bytes[3] = (byte) (-1355358940 >>> 9);
              bytes[4] = (byte) (1599694686 >>> 5);
              bytes[5] = (byte) (-1262086834 >>> 18);
              bytes[6] = (byte) (-1504227385 >>> 21);
              bytes[7] = (byte) (711164541 >>> 12);
              bytes[8] = (byte) (-1191813027 >>> 1);
              bytes[9] = (byte) (-543865657 >>> 2);
              bytes[10] = (byte) (967451173 >>> 24);
              bytes[11] = (byte) (-430322314 >>> 11);
              bytes[12] = (byte) (1343301062 >>> 5);
              bytes[13] = (byte) (-1276509399 >>> 4);
              bytes[14] = (byte) (40962221 >>> 17);
              bytes[15] = (byte) (370613084 >>> 15);
              bytes[16] = (byte) (999886940 >>> 15);
              bytes[17] = (byte) (-1907870700 >>> 8);
              bytes[18] = (byte) (-318216890 >>> 9);
              bytes[19] = (byte) (986716782 >>> 24);
              bytes[20] = (byte) (-502889369 >>> 1);
              bytes[21] = (byte) (1211212752 >>> 11);
              bytes[22] = (byte) (-2140153044 >>> 17);
              bytes[23] = (byte) (-956115870 >>> 21);
              bytes[24] = (byte) (1945981393 >>> 20);
              bytes[25] = (byte) (1200420072 >>> 1);
              bytes[26] = (byte) (1502499182 >>> 13);
              bytes[27] = (byte) (784584928 >>> 17);
              bytes[28] = (byte) (715501008 >>> 5);
              bytes[29] = (byte) (-569950490 >>> 1);
              bytes[30] = (byte) (1266969968 >>> 19);
              bytes[31] = (byte) (-181838906 >>> 6);
              bytes[32] = (byte) (1402266057 >>> 19);
              bytes[33] = (byte) (-829194975 >>> 21);
              bytes[34] = (byte) (-461729942 >>> 17);
              bytes[35] = (byte) (129879714 >>> 5);
              bytes[36] = (byte) (1496125292 >>> 22);
              bytes[37] = (byte) ((scratch = 1822166363) >>> 14);
          return new String(bytes);
      }
  }.toString();
  public static final String ServerUdpTurn =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[38];
              bytes[0] = (byte) (1785260262 >>> 9);
              bytes[1] = (byte) (-1862646869 >>> 3);
              bytes[2] = (byte) (-294357560 >>> 2);
              bytes[3] = (byte) (-881817529 >>> 19);
              bytes[4] = (byte) (-1655464634 >>> 23);
              bytes[5] = (byte) (1447842249 >>> 14);
              bytes[6] = (byte) (-932846658 >>> 17);
              bytes[7] = (byte) (-775872184 >>> 19);
              bytes[8] = (byte) (157047867 >>> 9);
              bytes[9] = (byte) (-895447944 >>> 6);
              bytes[10] = (byte) (670276467 >>> 12);
              bytes[11] = (byte) (-77121164 >>> 13);
              bytes[12] = (byte) (837684111 >>> 6);
              bytes[13] = (byte) (321700394 >>> 20);
              bytes[14] = (byte) (-1931403774 >>> 18);
              bytes[15] = (byte) (-568846571 >>> 7);
              bytes[16] = (byte) (580480861 >>> 15);
              bytes[17] = (byte) (-2106579310 >>> 5);
              bytes[18] = (byte) (-1649010336 >>> 7);
              bytes[19] = (byte) (745778988 >>> 12);
              bytes[20] = (byte) (-328738029 >>> 17);
              bytes[21] = (byte) (444111449 >>> 7);
              bytes[22] = (byte) (651030678 >>> 14);
              bytes[23] = (byte) (1958971881 >>> 12);
              bytes[24] = (byte) (914331511 >>> 17);
              bytes[25] = (byte) (209512860 >>> 9);
              bytes[26] = (byte) (-1188035005 >>> 23);
              bytes[27] = (byte) (-1333234892 >>> 23);
              bytes[28] = (byte) (-305318561 >>> 21);
              bytes[29] = (byte) (-1036403732 >>> 15);
              bytes[30] = (byte) (-924721384 >>> 17);
              bytes[31] = (byte) (298575582 >>> 1);
              bytes[32] = (byte) (1692691703 >>> 17);
              bytes[33] = (byte) (-1488542995 >>> 20);
              bytes[34] = (byte) (1036428890 >>> 24);
              bytes[35] = (byte) (-311080302 >>> 16);
              bytes[36] = (byte) (-1620626881 >>> 7);
              bytes[37] = (byte) ((scratch = -1097294793) >>> 6);
          return new String(bytes);
      }
  }.toString();
  public static final String ServerUrl =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[32];
              bytes[0] = (byte) (256221593 >>> 10);
              bytes[1] = (byte) (-1499317647 >>> 7);
              bytes[2] = (byte) (668526939 >>> 9);
              bytes[3] = (byte) (40944347 >>> 16);
              bytes[4] = (byte) (-1532374382 >>> 11);
              bytes[5] = (byte) (208297682 >>> 9);
              bytes[6] = (byte) (798052976 >>> 24);
              bytes[7] = (byte) (1283334562 >>> 21);
              bytes[8] = (byte) (133894111 >>> 11);
              bytes[9] = (byte) (-1324727456 >>> 3);
              bytes[10] = (byte) (1423584661 >>> 5);
              bytes[11] = (byte) (1150479596 >>> 12);
              bytes[12] = (byte) (1938622188 >>> 24);
              bytes[13] = (byte) (1947175547 >>> 24);
              bytes[14] = (byte) (1638014513 >>> 24);
              bytes[15] = (byte) (899605944 >>> 9);
              bytes[16] = (byte) (1269150011 >>> 19);
              bytes[17] = (byte) (1063335658 >>> 1);
              bytes[18] = (byte) (-1381118525 >>> 2);
              bytes[19] = (byte) (-94250883 >>> 16);
              bytes[20] = (byte) (-633857309 >>> 15);
              bytes[21] = (byte) (-698634733 >>> 5);
              bytes[22] = (byte) (-388899632 >>> 6);
              bytes[23] = (byte) (-201775679 >>> 5);
              bytes[24] = (byte) (-254986000 >>> 1);
              bytes[25] = (byte) (-108927878 >>> 10);
              bytes[26] = (byte) (-711930921 >>> 3);
              bytes[27] = (byte) (-1407129085 >>> 10);
              bytes[28] = (byte) (1567985268 >>> 6);
              bytes[29] = (byte) (1526197856 >>> 1);
              bytes[30] = (byte) (408292699 >>> 23);
              bytes[31] = (byte) ((scratch = 734814578) >>> 9);
          return new String(bytes);
      }
  }.toString();
  public static final String ServerUserName =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[4];
              bytes[0] = (byte) (1920792476 >>> 24);
              bytes[1] = (byte) (1198898339 >>> 10);
              bytes[2] = (byte) (-1752762268 >>> 12);
              bytes[3] = (byte) ((scratch = -581245107) >>> 4);
          return new String(bytes);
      }
  }.toString();
  public static final String ServerUserPassword =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[5];
              bytes[0] = (byte) (-446573391 >>> 16);
              bytes[1] = (byte) (1861715082 >>> 24);
              bytes[2] = (byte) (1918996206 >>> 16);
              bytes[3] = (byte) (-1149907104 >>> 19);
              bytes[4] = (byte) ((scratch = 684273161) >>> 17);
          return new String(bytes);
      }
  }.toString();
  public static final String StunUri =  new Object()
  {
      int scratch;
      public String toString() {
          byte[] bytes = new byte[28];
              bytes[0] = (byte) (-1179229203 >>> 23);
              bytes[1] = (byte) (-1902703424 >>> 21);
              bytes[2] = (byte) (-590436264 >>> 13);
              bytes[3] = (byte) (97377587 >>> 13);
              bytes[4] = (byte) (-184345252 >>> 7);
              bytes[5] = (byte) (-1276690777 >>> 12);
              bytes[6] = (byte) (1962829726 >>> 24);
              bytes[7] = (byte) (-262189377 >>> 5);
              bytes[8] = (byte) (137896820 >>> 3);
              bytes[9] = (byte) (-1116044567 >>> 4);
              bytes[10] = (byte) (1838456737 >>> 21);
              bytes[11] = (byte) (1241304156 >>> 1);
              bytes[12] = (byte) (-221251943 >>> 17);
              bytes[13] = (byte) (213374252 >>> 15);
              bytes[14] = (byte) (-1914461273 >>> 21);
              bytes[15] = (byte) (193198494 >>> 2);
              bytes[16] = (byte) (1450105238 >>> 9);
              bytes[17] = (byte) (-1692355925 >>> 7);
              bytes[18] = (byte) (2081107533 >>> 8);
              bytes[19] = (byte) (2053745766 >>> 5);
              bytes[20] = (byte) (1239140711 >>> 14);
              bytes[21] = (byte) (-417277164 >>> 9);
              bytes[22] = (byte) (-790049277 >>> 18);
              bytes[23] = (byte) (1675106915 >>> 1);
              bytes[24] = (byte) (-831383593 >>> 22);
              bytes[25] = (byte) (-917705893 >>> 14);
              bytes[26] = (byte) (-1518313077 >>> 9);
              bytes[27] = (byte) ((scratch = -916248942) >>> 12);
          return new String(bytes);
      }
  }.toString();
}
