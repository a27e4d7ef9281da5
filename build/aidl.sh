#!/usr/bin/env bash
# AIDL step, run by Maven in generate-sources (pom.xml, exec-maven-plugin): Debian's aidl writes the Java binder
# interfaces (Stub and Proxy) of the app's own .aidl files (src/main/aidl) and of the companion app's stand-in
# (stubs/) into target/generated-sources/aidl. Parcelables are only declared in .aidl; their classes are written.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/generated-sources/aidl
rm -rf "$out" && mkdir -p "$out"
find src/main/aidl stubs -name '*.aidl' -print0 | xargs -0 aidl --lang=java -Isrc/main/aidl -Istubs -o"$out"
