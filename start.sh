#!/bin/bash
# The start command: builds, then launches M3UApplication and MainActivity in Robolectric and shows
# the screen in the terminal. Typed lines click by text, "type LABEL=TEXT", "back", "wait", "quit".
# --first-launch starts as on the first launch (onboarding); --tv as a TV (TvPlaylistActivity, LAN server on);
# --keep keeps the app's settings (shared preferences) in target/start-data from one run to the next.
set -euo pipefail
cd "$(dirname "$0")"
export JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)}
first=false
tv=false
keep=
for arg in "$@"; do
    [ "$arg" = "--first-launch" ] && first=true
    [ "$arg" = "--tv" ] && tv=true
    [ "$arg" = "--keep" ] && keep=-Dkeep=target/start-data
done
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec "$JAVA_HOME/bin/java" -Drobolectric.usePreinstrumentedJars=false -DfirstLaunch=$first -Dtv=$tv $keep -Dlan.host=127.0.0.1 \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.lanmelia.iptv.StartApp
