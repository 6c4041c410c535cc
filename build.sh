#!/bin/sh
# Packages the resources with aapt, compiles R and checks that aapt gives each resource R's id.
set -e
mkdir -p target/classes
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
javac -d target/classes src/main/java/com/pririno/games/buggyracedesert/R.java
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/com/pririno/games/buggyracedesert/R.java > target/ids.expected
ids target/com/pririno/games/buggyracedesert/R.java > target/ids.actual
diff target/ids.expected target/ids.actual
echo "aapt gives every resource the id R.java holds"
