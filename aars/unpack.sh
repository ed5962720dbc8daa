#!/bin/bash
# Unpacks classes.jar, res/ and the manifest of each AAR; jetifies the ones named in $3.
set -e
t="$1"; cp="$2"; jetify="$3"
for f in "$t"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$t/aar/$n"
  [ -f "$d/classes.jar" ] && continue
  mkdir -p "$d" && unzip -q -o "$f" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] || (cd "$d" && mkdir -p empty && jar cf classes.jar -C empty . && rmdir empty)
done
args=""
for n in $jetify; do [ -f "$t/aar/$n/classes-jetified.jar" ] || args="$args $t/aar/$n/classes.jar $t/aar/$n/classes-jetified.jar"; done
[ -z "$args" ] || java -cp "$cp" "$(dirname "$0")/Jetify.java" $args
