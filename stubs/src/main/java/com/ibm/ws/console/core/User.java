/* Stand-in for the console host's logged-in user: the console session filter puts one in the session as "user". */
package com.ibm.ws.console.core;

import java.io.Serializable;

public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
