/*
 * One shared string constant; interface fields are implicitly public, static and final.
 */
package com.elnerix.db;

public interface C {
    String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
