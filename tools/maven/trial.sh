#!/bin/bash
# Trial build of the start closure, without touching tracked files: the build list is includes.txt plus
# tools/maven/start-closure.py's list (and EXTRA files), less excludes.txt without the blocks that wait on the
# closure; errors go to target/trial.err (path:line:col message). usage: [EXTRA="a.kt b.java"] bash tools/maven/trial.sh
cd "$(dirname "$0")/../.."
mkdir -p target
python3 - <<'PY'
HELD = ('# Network (#7): compile once', '# ... and, besides PreferencesManager', '# Logs (#14): compile once',
        '# ... and once AccountSyncRepository', '# Portal (#11, #12): compile once', '# Portal (#12): the activities wait on')
out = []; held = False; prev = False
for l in open('tools/maven/excludes.txt').read().split('\n'):
    if l.startswith('#'):
        if any(l.startswith(h) for h in HELD): held = True
        elif not prev: held = False
        prev = True
        if not held: out.append(l)
        continue
    prev = False
    if not (held and l.strip()): out.append(l)
open('target/trial.exc', 'w').write('\n'.join(out))
PY
cp tools/maven/includes.txt target/trial.inc
EXCLUDES_FILE=target/trial.exc python3 tools/maven/start-closure.py $EXTRA >> target/trial.inc
mvn -o -B -q compile -Dincludes.file=target/trial.inc -Dexcludes.file=target/trial.exc > target/trial.log 2>&1
grep -E '^\[ERROR\] (file|/[^ ]*\.java:\[)' target/trial.log | sed 's|file://[^ ]*/target/build-src/||; s|/[^ ]*/target/build-src/||; s|\.java:\[\([0-9]*\),\([0-9]*\)\]|.java:\1:\2|' | sort -u > target/trial.err
wc -l < target/trial.err
