/*
 * Stand-in for ARouter's @Route. The real arouter-api finds routes through its Gradle plugin or an
 * APK's dex files, neither of which exists here; this one is kept at run time, so that the
 * ARouter stand-in can read it from the manifest's activities.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
