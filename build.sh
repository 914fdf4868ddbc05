#!/bin/sh
# Run by Maven (pom.xml, generate-sources): unpacks the aars that Maven copied to target/aar,
# puts their classes beside the app's (main) or the tests' (test), and makes R.java and the
# resource package that Robolectric reads with Debian's aapt.
set -e
T=target
mkdir -p $T/aar/unpacked $T/classes $T/test-classes $T/generated-sources/r
res=""
pkgs=""
for kind in main test; do
	if [ $kind = main ]; then out=$T/classes; else out=$T/test-classes; fi
	for aar in $T/aar/$kind/*.aar; do
		[ -e "$aar" ] || continue
		d=$T/aar/unpacked/$(basename "$aar" .aar)
		unzip -qo "$aar" -d "$d"
		[ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
		if [ -d "$d/res" ]; then
			res="$res -S $d/res"
			pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
			pkgs="$pkgs${pkgs:+:}$pkg"
		fi
	done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
	-A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
	-J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"
