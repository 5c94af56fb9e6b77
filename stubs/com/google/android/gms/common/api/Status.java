// Stand-in for the Play services Status: a status code and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public final String b;

    public Status(int statusCode, String statusMessage) {
        a = statusCode;
        b = statusMessage;
    }
}
