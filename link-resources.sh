#!/usr/bin/env bash
# Links the manifest and src/main/res with aapt2 into target/app.apk at the ids that R.java holds,
# and tells Robolectric where they are. Run by Maven: link-resources.sh ANDROID_ALL_JAR MONITOR_AAR TARGET
set -eu
jar=$1 aar=$2 out=$3
mkdir -p "$out/monitor" "$out/assets" "$out/test-classes/com/android/tools"
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.zenvarel.app:" type "/" name " = " $6 }' src/main/java/com/zenvarel/app/R.java > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I "$jar" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" -o "$out/app.apk" "$out/res.zip"
# Robolectric needs androidx.test:monitor, which Maven brings as an AAR and leaves off the class path.
(cd "$out/monitor" && jar xf "$aar" classes.jar)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.zenvarel.app
END
