/*
 * Lists the ways a call can end, covering local or remote hangup, busy, timeout and failures.
 */
package belvetec.indianrandomvideocall.modulemeeting;

public enum CallEndReason {
    Busy,
    SignalError,
    /** 本方挂电话 */
    Hangup,
    MediaError,
    RemoteHangup,
    OpenCameraFailure,
    Timeout,
    AcceptByOtherClient
}
