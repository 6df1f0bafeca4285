# Links src/main into target/app.ap_ at R.java's ids; $1: android-all jar, $2: androidx.test monitor AAR.
set -e
cd target
awk '/ class /{t=$5}/ int /{printf "com.melrania.melrania_mobile:%s/%s = 0x%x\n",t,$5,$7}' ../src/main/java/com/melrania/melrania_mobile/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1 --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
cd test-classes
jar xf $2 classes.jar
jar xf classes.jar
