#!/usr/bin/env python3
"""The start closure: the files MarunPlusApplication and MainActivity need, by tools/maven/closure.py's name
heuristic with its noise cut: never enter library copies (tools/libnames/library-copies.tsv), excluded files or
the files of tools/maven/closure-cut.txt (reached only through a common word); a lowercase or all-caps word that
names a top-level declaration counts only when fewer than 60 files of the tree use it.

usage: python3 tools/maven/start-closure.py [EXTRA_FILE...]      the file list (one path per line)
       python3 tools/maven/start-closure.py --why=unnamed/X.kt   the chain of words that brings X in
Excludes are read from $EXCLUDES_FILE (default tools/maven/excludes.txt); tools/maven/trial.sh builds the list."""
import sys, os, re
from collections import Counter, deque
ARGS = sys.argv[1:]; WHY = [a[6:] for a in ARGS if a.startswith('--why=')]; EXTRA = [a for a in ARGS if not a.startswith('--')]
LIM = int(os.environ.get('LEAN_LIM', '60')); sys.argv = ['x', 'x']
cut = set(l.strip() for l in open('tools/maven/closure-cut.txt') if l.strip() and not l.startswith('#'))
__file__ = os.path.abspath("tools/maven/closure.py")
exec(open(__file__).read().split("def match(pat):")[0])
excl = set(l.strip() for l in open(os.environ.get('EXCLUDES_FILE', 'tools/maven/excludes.txt')) if l.strip() and not l.startswith('#'))
libs = set(l.split('\t')[1].strip() for l in open('tools/libnames/library-copies.tsv') if not l.startswith('#') and '\t' in l)
freq = Counter()
for f,(p,n,i,w,words) in info.items():
    freq.update(words)
def edges(f):
    pkg, names, imports, wild, words = info[f]
    res = set()
    for w in words:
        if w in names: continue
        if w in imports:
            c = decl.get((imports[w].rsplit(".",1)[0], w), set())
        else:
            c = set(decl.get((pkg, w), set()))
            for wp in wild: c |= decl.get((wp, w), set())
            if (w[0].islower() or w.isupper()) and freq[w] >= LIM: c = set()
        res |= {x: w for x in c if x not in excl and x not in libs and x not in cut}.items()
    d, b = os.path.split(f)
    res |= {(x, '<sib>') for x in siblings[(d, b.split(".")[0])] if x not in excl and x not in cut and x not in libs}
    return res
# closure-extra.txt: files the set needs that no word reaches (called through a @file:JvmName or a package the
# heuristic does not follow)
EXTRA += [l.strip() for l in open('tools/maven/closure-extra.txt') if l.strip() and not l.startswith('#')]
starts = ['com/mitavo/plus/MarunPlusApplication.kt', 'com/mitavo/plus/ui/MainActivity.kt'] + [x for x in EXTRA if x in info]
par = {s: None for s in starts}; q = deque(starts)
while q:
    f = q.popleft()
    for x, w in sorted(edges(f)):
        if x not in par: par[x] = (f, w); q.append(x)
if WHY:
    for t in WHY:
        p = []; x = t
        while par.get(x): p.append(f"{par[x][0].replace('com/mitavo/plus/','')} -{par[x][1]}->"); x = par[x][0]
        print(t, '<=', ' '.join(reversed(p)) if t in par else 'NOT REACHED')
else:
    for f in sorted(par): print(f)
