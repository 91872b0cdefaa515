/*
 * Empty annotated app module that gives the test's annotation processing something to generate
 * from.
 */
package com.example.app;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class AppModule extends AppGlideModule {
}
