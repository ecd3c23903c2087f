#!/usr/bin/env bash
# Links src/main/res with Debian's aapt, each resource at the id R.java names; $1: Maven's local repository, $2: android-all version.
set -e
mkdir -p target/ids/values target/monitor
awk '/static final class/ {t = $5} /public static int/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
    BEGIN {print "<resources>"} END {print "</resources>"}' src/main/java/com/ixsanor/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
