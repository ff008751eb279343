#!/usr/bin/env bash
# The start command: builds, then launches the app's launcher activity (MainActivity) under
# Robolectric with the stand-in backend on a loopback port, prints the texts on screen and writes a
# PNG of the window per step to target/start/. Steps (optional, separated by ";"):
#   tap:TEXT   type:LABEL=VALUE   back   wait:MILLIS   share:TEXT
# Example: bash tools/start.sh "tap:重新检测使用期; wait:2000"
# The device is online; START_NET=offline bash tools/start.sh starts it with no network.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=start.StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.steps="${1:-}" -Dstart.net="${START_NET:-online}" -DtrimStackTrace=true 2>&1 | grep -v '^\[INFO\]' || true
