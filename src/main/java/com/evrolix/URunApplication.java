/*
 * Empty Application subclass; all behaviour is inherited from Application unchanged.
 */
package com.evrolix;

import android.app.Application;

public class URunApplication extends Application {
}
