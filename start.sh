#!/usr/bin/env bash
# The start command: builds what is needed, then runs the app under Robolectric (host.Start).
# usage: bash start.sh [STEPS_FILE]   (steps from standard input when no file is given)
#        LINK=URI bash start.sh ...   (start with a deep link)
#        DATA=DIR bash start.sh ...   (the stand-in servers keep their data in DIR)
#        PORT=N bash start.sh ...     (the stand-in servers listen on port N, so URLs kept in DIR stay valid)
#        REFERRER=TEXT bash start.sh  (the Play Store stand-in answers the install referrer TEXT)
set -euo pipefail
cd "$(dirname "$0")"
if [ ! -f target/test-classes/host/Start.class ] || [ ! -f target/start-cp.txt ]; then
  mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/start-cp.txt -Dmdep.includeScope=test >&2
fi
CP="target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/start-cp.txt)"
exec java -Drobolectric.usePreinstrumentedJars=false ${LINK:+-Dhost.link="$LINK"} ${DATA:+-Dhost.data="$DATA"} ${PORT:+-Dhost.port="$PORT"} ${REFERRER:+-Dhost.referrer="$REFERRER"} -cp "$CP" host.Start "$@"
