CP = build/classes:/usr/share/java/junit4.jar

test:
	mkdir -p build/classes
	javac -d build/classes -cp $(CP) $$(find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk
	java -cp $(CP) org.junit.runner.JUnitCore uni.UNI5A4FD9A.AppTest
