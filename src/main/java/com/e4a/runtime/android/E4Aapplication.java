/*
 * On creation, passes itself as the global context to u4e0au4e0bu6587u64cdu4f5c and installs a
 * default handler that ends the process with status 0 on any uncaught exception.
 */
package com.e4a.runtime.android;

import shell.com.app.ShellApplication;

import android.content.Context;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class E4Aapplication extends ShellApplication {

	 private Thread.UncaughtExceptionHandler handler = new Thread.UncaughtExceptionHandler() {

         @Override
         public void uncaughtException(Thread thread, Throwable ex) {
        	 System.exit(0);

         }

  };
    @Override
    public void onCreate() {
        super.onCreate();
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
          Thread.setDefaultUncaughtExceptionHandler(handler);
    }
	
   @Override
	protected void attachBaseContext(Context base) {
	   super.attachBaseContext(base);
	}

}
