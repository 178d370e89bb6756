#!/bin/bash
# The start command: builds, then launches M3UApplication and MainActivity in Robolectric and shows
# the screen in the terminal. Typed lines click by text, "type LABEL=TEXT", "back", "wait", "quit".
# --first-launch starts as on the first launch (onboarding).
set -euo pipefail
cd "$(dirname "$0")"
export JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)}
first=false
[ "${1:-}" = "--first-launch" ] && first=true
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec "$JAVA_HOME/bin/java" -Drobolectric.usePreinstrumentedJars=false -DfirstLaunch=$first \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.lanmelia.iptv.StartApp
