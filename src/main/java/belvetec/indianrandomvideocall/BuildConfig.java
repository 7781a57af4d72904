package belvetec.indianrandomvideocall;

public final class BuildConfig {
  public static final String APPLICATION_ID = "belvetec.indianrandomvideocall";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.7";
  public static final String RtcUrl = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[31];
      bs[0] = (byte) (-910946334 >>> 15);
      bs[1] = (byte) (-1244418435 >>> 18);
      bs[2] = (byte) (1318920870 >>> 21);
      bs[3] = (byte) (347027542 >>> 7);
      bs[4] = (byte) (1470670671 >>> 5);
      bs[5] = (byte) (-121876598 >>> 18);
      bs[6] = (byte) (49870488 >>> 20);
      bs[7] = (byte) (1981366440 >>> 20);
      bs[8] = (byte) (483975193 >>> 9);
      bs[9] = (byte) (69029399 >>> 5);
      bs[10] = (byte) (-1690753005 >>> 15);
      bs[11] = (byte) (-801132898 >>> 5);
      bs[12] = (byte) (-657248660 >>> 22);
      bs[13] = (byte) (-1936252730 >>> 15);
      bs[14] = (byte) (-1713716232 >>> 22);
      bs[15] = (byte) (96359421 >>> 18);
      bs[16] = (byte) (-650798343 >>> 10);
      bs[17] = (byte) (234777757 >>> 21);
      bs[18] = (byte) (104574537 >>> 5);
      bs[19] = (byte) (307778925 >>> 14);
      bs[20] = (byte) (-881444746 >>> 19);
      bs[21] = (byte) (-686222394 >>> 14);
      bs[22] = (byte) (-740518195 >>> 14);
      bs[23] = (byte) (1905129081 >>> 13);
      bs[24] = (byte) (709736091 >>> 4);
      bs[25] = (byte) (570890544 >>> 6);
      bs[26] = (byte) (106716496 >>> 17);
      bs[27] = (byte) (-1134716782 >>> 23);
      bs[28] = (byte) (1020592421 >>> 23);
      bs[29] = (byte) (2058269292 >>> 24);
      t = 197969504;
      bs[30] = (byte) (197969504 >>> 22);
      return new String(bs);
    }
  }.toString();
  public static final String ServerIp = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[14];
      bs[0] = (byte) (1126827565 >>> 5);
      bs[1] = (byte) (-1506602388 >>> 1);
      bs[2] = (byte) (1562476138 >>> 1);
      bs[3] = (byte) (-1175054543 >>> 7);
      bs[4] = (byte) (992999012 >>> 1);
      bs[5] = (byte) (-1420192397 >>> 11);
      bs[6] = (byte) (-350338888 >>> 2);
      bs[7] = (byte) (107318842 >>> 17);
      bs[8] = (byte) (-1852493335 >>> 8);
      bs[9] = (byte) (-1183631163 >>> 12);
      bs[10] = (byte) (-756595936 >>> 20);
      bs[11] = (byte) (-1973161290 >>> 17);
      bs[12] = (byte) (909839591 >>> 24);
      t = -590343527;
      bs[13] = (byte) (-590343527 >>> 18);
      return new String(bs);
    }
  }.toString();
  public static final String ServerTcpTurn = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[38];
      bs[0] = (byte) (377207336 >>> 7);
      bs[1] = (byte) (-828355244 >>> 21);
      bs[2] = (byte) (-1987160482 >>> 13);
      bs[3] = (byte) (-575916190 >>> 7);
      bs[4] = (byte) (-1445811330 >>> 19);
      bs[5] = (byte) (-82211042 >>> 11);
      bs[6] = (byte) (-1030593278 >>> 9);
      bs[7] = (byte) (542937989 >>> 4);
      bs[8] = (byte) (-965656995 >>> 1);
      bs[9] = (byte) (-2136827742 >>> 7);
      bs[10] = (byte) (662235005 >>> 10);
      bs[11] = (byte) (-1306128787 >>> 6);
      bs[12] = (byte) (877145766 >>> 8);
      bs[13] = (byte) (-1850531277 >>> 12);
      bs[14] = (byte) (1181785893 >>> 17);
      bs[15] = (byte) (930278253 >>> 12);
      bs[16] = (byte) (-863386551 >>> 22);
      bs[17] = (byte) (-853091478 >>> 22);
      bs[18] = (byte) (-109894600 >>> 12);
      bs[19] = (byte) (244100511 >>> 22);
      bs[20] = (byte) (1221380625 >>> 14);
      bs[21] = (byte) (-1909664863 >>> 10);
      bs[22] = (byte) (-66908049 >>> 1);
      bs[23] = (byte) (-725075344 >>> 1);
      bs[24] = (byte) (1112668290 >>> 11);
      bs[25] = (byte) (-1166015577 >>> 3);
      bs[26] = (byte) (-1360713472 >>> 17);
      bs[27] = (byte) (1637892241 >>> 24);
      bs[28] = (byte) (-2033783487 >>> 12);
      bs[29] = (byte) (1860628559 >>> 17);
      bs[30] = (byte) (-1275742173 >>> 7);
      bs[31] = (byte) (234101560 >>> 21);
      bs[32] = (byte) (-210601832 >>> 16);
      bs[33] = (byte) (-892817688 >>> 1);
      bs[34] = (byte) (591249544 >>> 16);
      bs[35] = (byte) (125056541 >>> 16);
      bs[36] = (byte) (1312365767 >>> 1);
      t = 29509990;
      bs[37] = (byte) (29509990 >>> 18);
      return new String(bs);
    }
  }.toString();
  public static final String ServerUdpStun = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[38];
      bs[0] = (byte) (1707711388 >>> 3);
      bs[1] = (byte) (384312213 >>> 17);
      bs[2] = (byte) (2033908639 >>> 15);
      bs[3] = (byte) (-437265545 >>> 3);
      bs[4] = (byte) (979985288 >>> 24);
      bs[5] = (byte) (-1522433650 >>> 3);
      bs[6] = (byte) (-437049407 >>> 12);
      bs[7] = (byte) (235280834 >>> 3);
      bs[8] = (byte) (-1102985777 >>> 5);
      bs[9] = (byte) (101098270 >>> 4);
      bs[10] = (byte) (-1846949786 >>> 11);
      bs[11] = (byte) (909740120 >>> 16);
      bs[12] = (byte) (1734668475 >>> 2);
      bs[13] = (byte) (-1199597187 >>> 7);
      bs[14] = (byte) (543422576 >>> 1);
      bs[15] = (byte) (-847214224 >>> 3);
      bs[16] = (byte) (-1988074070 >>> 9);
      bs[17] = (byte) (-1328406522 >>> 18);
      bs[18] = (byte) (-1536784817 >>> 5);
      bs[19] = (byte) (-206801878 >>> 9);
      bs[20] = (byte) (-1825390145 >>> 20);
      bs[21] = (byte) (501298231 >>> 8);
      bs[22] = (byte) (1470368366 >>> 1);
      bs[23] = (byte) (1189685005 >>> 5);
      bs[24] = (byte) (1994938879 >>> 3);
      bs[25] = (byte) (1949702947 >>> 24);
      bs[26] = (byte) (1033672812 >>> 14);
      bs[27] = (byte) (1636598471 >>> 24);
      bs[28] = (byte) (1841820294 >>> 21);
      bs[29] = (byte) (-957939165 >>> 17);
      bs[30] = (byte) (-315306271 >>> 1);
      bs[31] = (byte) (58372193 >>> 19);
      bs[32] = (byte) (730977616 >>> 19);
      bs[33] = (byte) (1299280977 >>> 8);
      bs[34] = (byte) (-1490488305 >>> 10);
      bs[35] = (byte) (-703010200 >>> 9);
      bs[36] = (byte) (110203264 >>> 10);
      t = 1845959947;
      bs[37] = (byte) (1845959947 >>> 21);
      return new String(bs);
    }
  }.toString();
  public static final String ServerUdpTurn = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[38];
      bs[0] = (byte) (1501495529 >>> 1);
      bs[1] = (byte) (1433775885 >>> 16);
      bs[2] = (byte) (-867026564 >>> 7);
      bs[3] = (byte) (824338150 >>> 4);
      bs[4] = (byte) (712269000 >>> 17);
      bs[5] = (byte) (-972265082 >>> 14);
      bs[6] = (byte) (-120965554 >>> 18);
      bs[7] = (byte) (469856249 >>> 23);
      bs[8] = (byte) (-1416142865 >>> 15);
      bs[9] = (byte) (-2044398965 >>> 21);
      bs[10] = (byte) (993068837 >>> 5);
      bs[11] = (byte) (240465086 >>> 22);
      bs[12] = (byte) (-323379096 >>> 18);
      bs[13] = (byte) (1915939429 >>> 1);
      bs[14] = (byte) (-1345090862 >>> 12);
      bs[15] = (byte) (-1606919116 >>> 9);
      bs[16] = (byte) (945894601 >>> 2);
      bs[17] = (byte) (-1927011917 >>> 22);
      bs[18] = (byte) (-431791796 >>> 21);
      bs[19] = (byte) (1086882421 >>> 1);
      bs[20] = (byte) (818713344 >>> 18);
      bs[21] = (byte) (1337140044 >>> 4);
      bs[22] = (byte) (446407468 >>> 15);
      bs[23] = (byte) (1729466182 >>> 21);
      bs[24] = (byte) (1170284531 >>> 7);
      bs[25] = (byte) (1898875806 >>> 13);
      bs[26] = (byte) (-1387808991 >>> 4);
      bs[27] = (byte) (-1084121707 >>> 16);
      bs[28] = (byte) (-1413386527 >>> 8);
      bs[29] = (byte) (-305282146 >>> 3);
      bs[30] = (byte) (1782476990 >>> 8);
      bs[31] = (byte) (1901907449 >>> 5);
      bs[32] = (byte) (-904946516 >>> 6);
      bs[33] = (byte) (2087143333 >>> 12);
      bs[34] = (byte) (-1945009029 >>> 1);
      bs[35] = (byte) (-563671370 >>> 5);
      bs[36] = (byte) (1934996260 >>> 3);
      t = 1887441681;
      bs[37] = (byte) (1887441681 >>> 24);
      return new String(bs);
    }
  }.toString();
  public static final String ServerUrl = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[32];
      bs[0] = (byte) (-213430933 >>> 19);
      bs[1] = (byte) (1951800868 >>> 24);
      bs[2] = (byte) (-1488231041 >>> 20);
      bs[3] = (byte) (-1985187648 >>> 8);
      bs[4] = (byte) (-474598481 >>> 4);
      bs[5] = (byte) (804591176 >>> 24);
      bs[6] = (byte) (1199384056 >>> 5);
      bs[7] = (byte) (-139360753 >>> 15);
      bs[8] = (byte) (1636237511 >>> 24);
      bs[9] = (byte) (-136631769 >>> 14);
      bs[10] = (byte) (612658303 >>> 8);
      bs[11] = (byte) (-2023614624 >>> 7);
      bs[12] = (byte) (-716598554 >>> 1);
      bs[13] = (byte) (510957199 >>> 16);
      bs[14] = (byte) (-1239555420 >>> 20);
      bs[15] = (byte) (769076624 >>> 12);
      bs[16] = (byte) (1366938060 >>> 10);
      bs[17] = (byte) (535256397 >>> 6);
      bs[18] = (byte) (-1446835237 >>> 18);
      bs[19] = (byte) (722071295 >>> 19);
      bs[20] = (byte) (450954962 >>> 17);
      bs[21] = (byte) (1266998260 >>> 19);
      bs[22] = (byte) (-1475596675 >>> 5);
      bs[23] = (byte) (2059166435 >>> 4);
      bs[24] = (byte) (-572644965 >>> 14);
      bs[25] = (byte) (734854109 >>> 19);
      bs[26] = (byte) (-1267806744 >>> 2);
      bs[27] = (byte) (-1655368395 >>> 23);
      bs[28] = (byte) (-1311784057 >>> 19);
      bs[29] = (byte) (1929984801 >>> 20);
      bs[30] = (byte) (-520074222 >>> 6);
      t = 179183712;
      bs[31] = (byte) (179183712 >>> 1);
      return new String(bs);
    }
  }.toString();
  public static final String ServerUserName = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[4];
      bs[0] = (byte) (-847538592 >>> 11);
      bs[1] = (byte) (1548154429 >>> 12);
      bs[2] = (byte) (-1257636417 >>> 2);
      t = 10200896;
      bs[3] = (byte) (10200896 >>> 4);
      return new String(bs);
    }
  }.toString();
  public static final String ServerUserPassword = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[5];
      bs[0] = (byte) (1638180799 >>> 24);
      bs[1] = (byte) (-1986283749 >>> 14);
      bs[2] = (byte) (-2066423025 >>> 3);
      bs[3] = (byte) (1853652048 >>> 24);
      t = -1181730531;
      bs[4] = (byte) (-1181730531 >>> 18);
      return new String(bs);
    }
  }.toString();
  public static final String StunUri = new Object() {
    int t;

    @Override
    public String toString() {
      byte[] bs = new byte[28];
      bs[0] = (byte) (922459030 >>> 11);
      bs[1] = (byte) (975359713 >>> 23);
      bs[2] = (byte) (-844670293 >>> 12);
      bs[3] = (byte) (-608950821 >>> 22);
      bs[4] = (byte) (-414872848 >>> 21);
      bs[5] = (byte) (-1368947457 >>> 21);
      bs[6] = (byte) (-1658711242 >>> 22);
      bs[7] = (byte) (-1853714779 >>> 5);
      bs[8] = (byte) (-1224518306 >>> 23);
      bs[9] = (byte) (-1293772638 >>> 20);
      bs[10] = (byte) (349797696 >>> 17);
      bs[11] = (byte) (-195203702 >>> 17);
      bs[12] = (byte) (-537670418 >>> 5);
      bs[13] = (byte) (1865127606 >>> 24);
      bs[14] = (byte) (588436344 >>> 3);
      bs[15] = (byte) (-428753113 >>> 20);
      bs[16] = (byte) (212392146 >>> 9);
      bs[17] = (byte) (1695372889 >>> 4);
      bs[18] = (byte) (1326157428 >>> 14);
      bs[19] = (byte) (1906716956 >>> 12);
      bs[20] = (byte) (-1335067202 >>> 2);
      bs[21] = (byte) (484108720 >>> 17);
      bs[22] = (byte) (1940615979 >>> 20);
      bs[23] = (byte) (-1878118033 >>> 8);
      bs[24] = (byte) (2040328725 >>> 15);
      bs[25] = (byte) (1718196672 >>> 11);
      bs[26] = (byte) (2062074234 >>> 10);
      t = 23094697;
      bs[27] = (byte) (23094697 >>> 9);
      return new String(bs);
    }
  }.toString();
}
