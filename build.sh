#!/bin/sh
# Fetches Glide and JUnit, builds both parts, runs the test.
set -e
L=target/lib
for a in com.github.bumptech.glide:glide:4.16.0:aar com.github.bumptech.glide:compiler:4.16.0 \
    androidx.annotation:annotation:1.5.0 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q -B dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
unzip -oq $L/glide-4.16.0.aar classes.jar -d $L
javac --release 8 -d target/classes -cp "$L/*" $(find 00*/src/main/java -name '*.java')
javac -d target/test -cp "target/classes:$L/*" $(find 00*/src/test/java -name '*.java')
java -cp "target/test:target/classes:$L/*" org.junit.runner.JUnitCore \
  com.dalnebex.rximagepicker_extension.engine.impl.GlideLibraryModuleTest
