package com.a.a;

import android.content.Context;

/**
 * Stand-in for an obfuscated third-party library that every activity calls on create, pause and
 * resume. It does nothing.
 */
public final class a {

    public static void e(Context context) {
    }

    public static void a(Context context) {
    }

    public static void b(Context context) {
    }
}
