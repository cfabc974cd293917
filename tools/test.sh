#!/usr/bin/env bash
# Builds the app and runs all its tests: installs the Debian packages they need where missing,
# starts the app's MariaDB database for them and stops it afterwards.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
cd "$base"
if ! command -v aapt > /dev/null || ! command -v mariadbd > /dev/null || ! command -v unzip > /dev/null \
    || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip mariadb-server > /dev/null
fi
mkdir -p target
bash tools/database.sh start
trap 'bash tools/database.sh stop' EXIT
mvn -B test
