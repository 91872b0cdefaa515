/*
 * Runs Glide's annotation processor over the sample app module and checks that the generated
 * implementation registers GlideLibraryModule's components.
 */
package com.dalnebex.rximagepicker_extension.engine.impl;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class GlideLibraryModuleTest {
  @Test
  public void appModuleRegistersLibraryModule() throws Exception {
    Path out = Files.createTempDirectory("glide");
    // Only annotation processing runs, and generated sources are written under the temp directory;
    // the sample path resolves against the working directory.
    ToolProvider.getSystemJavaCompiler()
        .run(null, null, null, "-proc:only", "-s", out.toString(), "example/AppModule.java");
    String impl = new String(
        Files.readAllBytes(out.resolve("com/bumptech/glide/GeneratedAppGlideModuleImpl.java")));
    assertTrue(impl.contains("import " + GlideLibraryModule.class.getName() + ";"));
    assertTrue(impl.contains("new GlideLibraryModule().registerComponents("));
  }
}
