/*
 * Declares a final Glide library module that adds nothing beyond its base class.
 */
package com.dalnebex.rximagepicker_extension.engine.impl;

import com.bumptech.glide.module.LibraryGlideModule;

public final class GlideLibraryModule extends LibraryGlideModule {
}
