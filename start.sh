#!/bin/bash
# Starts the backend replacement on this machine, then the app under Robolectric from DtApplication and
# the launcher (StartTour): prints what each screen shows and writes a picture of each to app/target/tour/.
set -e
cd "$(dirname "$0")"
port=${PORT:-8080}
mvn -q -B -pl stubs/server -am compile
java -cp stubs/server/target/classes:$HOME/.m2/repository/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar backend.Server $port &
server=$!
trap 'kill $server' EXIT
mvn -q -B test -Dtest=StartTour -Dsurefire.failIfNoSpecifiedTests=false -Dapp.base.url=http://localhost:$port/
