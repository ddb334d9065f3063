// Stand-in for the app's NetEase IM kit wrapper (com.torsano.libchat), whose SDK no registry
// serves here: it only keeps whether the IM is signed in.
package com.torsano.libchat;

public class ChatManger {
    private static final ChatManger INSTANCE = new ChatManger();
    private boolean loggedIn;

    public static ChatManger getInstance() {
        return INSTANCE;
    }

    public void logout() {
        loggedIn = false;
    }
}
