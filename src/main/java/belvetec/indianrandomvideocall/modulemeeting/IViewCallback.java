/*
 * Callbacks for a view to show local or remote media streams and close them, each tagged with a
 * socket id.
 */
package belvetec.indianrandomvideocall.modulemeeting;

import org.webrtc.MediaStream;

public interface IViewCallback {

    void onSetLocalStream(MediaStream stream, String socketId);

    void onAddRemoteStream(MediaStream stream, String socketId);

    void onCloseWithId(String socketId);
}
