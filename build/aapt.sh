#!/usr/bin/env bash
# Packs res/ and AndroidManifest.xml into target/resources.ap_, each resource under the ID that its
# R$ class gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target/public/values target/monitor
{ echo '<resources>'
  for f in src/main/java/org/chromium/chrome/R\$*.java; do
    type=${f##*\$}; type=${type%.java}
    sed -nE "s|.* int ([A-Za-z0-9_]+) = ([0-9]+);.*|    <public type=\"$type\" name=\"\1\" id=\"\2\"/>|p" "$f"
  done
  echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
