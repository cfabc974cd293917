#!/usr/bin/env bash
# Starts or stops the app's MariaDB database on 127.0.0.1:3307 (the settings in ConSQL), with its
# data in target/mariadb: `bash tools/database.sh start`, `bash tools/database.sh stop`.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
data=$base/target/mariadb
sock=/tmp/sciwis-mariadb.sock
case "${1:-}" in
  start)
    if [ ! -d "$data/mysql" ]; then
      mkdir -p "$data"
      mariadb-install-db --user=root --datadir="$data" > "$base/target/mariadb-install.log" 2>&1
    fi
    mariadbd --no-defaults --user=root --datadir="$data" --bind-address=127.0.0.1 --port=3307 \
      --socket="$sock" --skip-name-resolve > "$base/target/mariadb.log" 2>&1 &
    echo $! > "$base/target/mariadb.pid"
    for _ in $(seq 60); do
      mariadb-admin -S "$sock" -u root ping > /dev/null 2>&1 && break
      sleep 0.5
    done
    mariadb -S "$sock" -u root -e "CREATE DATABASE IF NOT EXISTS sciwis;
      CREATE USER IF NOT EXISTS 'sciwis'@'%' IDENTIFIED BY 'sciwis';
      GRANT ALL ON sciwis.* TO 'sciwis'@'%';"
    mariadb -S "$sock" -u root sciwis < "$base/src/main/sql/schema.sql"
    ;;
  stop)
    kill "$(cat "$base/target/mariadb.pid")"
    while kill -0 "$(cat "$base/target/mariadb.pid")" 2> /dev/null; do sleep 0.2; done
    rm -f "$base/target/mariadb.pid"
    ;;
  *)
    echo "usage: $0 start|stop" >&2
    exit 2
    ;;
esac
