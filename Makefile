all:
	javac -d target/classes src/main/java/com/p974566903/awg/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/awg.apk

test: all
	(aapt dump resources target/awg.apk; aapt dump permissions target/awg.apk) | java -cp target/classes src/test/java/com/p974566903/awg/ApkTest.java
