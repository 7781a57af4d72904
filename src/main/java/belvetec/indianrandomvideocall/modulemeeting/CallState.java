package belvetec.indianrandomvideocall.modulemeeting;

/**
 * Lifecycle of one call, from Idle through Outgoing or Incoming to Connected.
 */
public enum CallState {
    /** 空闲 */
    Idle,
    /** 本方呼出，等待对方接听 */
    Outgoing,
    /** 已收到呼入请求，等待本方接听 */
    Incoming,

    /** 本方接听后，正在建立连接 */
    Connecting,

    /** 连接已经建立 */
    Connected
}
