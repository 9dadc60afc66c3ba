all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.apk
	javac -d build src/main/java/com/GarreLia/KingsOfSteam/R.java

test: all
	tail -n +8 build/gen/R.java | diff - src/main/java/com/GarreLia/KingsOfSteam/R.java
	aapt dump badging build/app.apk | grep -F "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	@echo "2 passed, 0 failed"

.PHONY: all test
