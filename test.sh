#!/bin/sh
# Builds, then runs the start on config files.
set -e
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath >&2
cp="$PWD/target/classes:$(cat target/classpath)"
cd "$(mktemp -d)"
f=config/relaxedinstabreak-client.toml
n=0
# check SNEAK WALK [LINE...]: LINEs go under [general]; none: no file
check() {
	want="[main] INFO relaxedinstabreak - Relaxed Instabreak loaded (Forge 1.20.1)
sneak: cooldown $1
walk: cooldown $2"
	shift 2
	[ $# = 0 ] || { echo '[general]'; printf '%s\n' "$@"; } > $f
	got=$(java -cp "$cp" net.minecraft.client.Minecraft sneak walk 2>&1) || :
	[ "$got" = "$want" ] || { echo "FAILED $*: $got"; exit 1; }
	n=$((n + 1))
}
check 5 0
grep -q 'delay = 5' $f
check 7 0 'delay = 7' 'reversed = "yes"'
check 0 5 'delay = 50' 'reversed = true'
check 5 5 'alwaysEnabled = true'
echo "$n passed, 0 failed"
