#!/usr/bin/env python3
"""Library-names pass, step 5a (issue 4): components and stdlib calls of context A/B in unnamed/*.java that Java can call
under the real name (obf-map.md 2): IconButton (fu5.b; R8 removed shape, the $default bits keep its place), Card (cd1.b/of1.b), isBlank (m4c.F/v5c.G), areEqual (o36.b),
listOf (hk1.g/f), throwIndexOverflow/throwCountOverflow (hk1.k/j), rememberScrollState (pta.d, R8 dropped the
initial/$changed/$default arguments), verticalScroll (pta.e, flingBehavior/reverseScrolling put back), launch
(dp0.c = launch$default: the mask picks the default context/start), Color.copy(alpha) (pk1.b/gn1.b -> unnamed/ColorJ.kt). Usage: misc.py [--dry]"""
import sys, re, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from rename import segments, targets, add_imports
from layout import split_args

M3, FND = 'androidx.compose.material3.', 'androidx.compose.foundation.'
# (ctx, key) -> (target, import, rewrite of the argument list)
SAME = lambda a: a
def content(a, i, fn):
    """the content lambda, often held as a ComposableLambda (Function2..21 of Object): cast to the raw FunctionN"""
    x = a[i].strip()
    if not x.startswith('('): a = a[:i] + [' (%s) %s' % (fn, x)] + a[i + 1:]
    return a
CALLS = {('A', 'fu5.b/9'): ('IconButtonKt.IconButton', M3 + 'IconButtonKt', lambda a: content(a[:5] + [' null'] + a[5:], 6, 'Function2')),   # shape removed by R8
         ('A', 'cd1.b/9'): ('CardKt.Card', M3 + 'CardKt', lambda a: content(a, 5, 'Function3')),
         ('B', 'of1.b/9'): ('CardKt.Card', M3 + 'CardKt', lambda a: content(a, 5, 'Function3')),
         ('A', 'm4c.F/1'): ('StringsKt.isBlank', 'kotlin.text.StringsKt', SAME), ('B', 'v5c.G/1'): ('StringsKt.isBlank', 'kotlin.text.StringsKt', SAME),
         ('A', 'o36.b/2'): ('Intrinsics.areEqual', 'kotlin.jvm.internal.Intrinsics', SAME),
         ('A', 'hk1.g/1'): ('CollectionsKt.listOf', 'kotlin.collections.CollectionsKt', SAME),
         ('A', 'hk1.f/1'): ('CollectionsKt.listOf', 'kotlin.collections.CollectionsKt', SAME),
         ('A', 'hk1.k/0'): ('CollectionsKt.throwIndexOverflow', 'kotlin.collections.CollectionsKt', SAME),
         ('A', 'hk1.j/0'): ('CollectionsKt.throwCountOverflow', 'kotlin.collections.CollectionsKt', SAME),
         ('A', 'pta.d/1'): ('ScrollKt.rememberScrollState', FND + 'ScrollKt', lambda a: ['0', ' ' + a[0].strip(), ' 0', ' 1']),
         ('A', 'pta.e/3'): ('ScrollKt.verticalScroll', FND + 'ScrollKt', lambda a: a + [' null', ' false']),
         ('A', 'dp0.c/5'): ('BuildersKt.launch', 'kotlinx.coroutines.BuildersKt', None),
         ('A', 'pk1.b/2'): ('ColorJ.copy', None, SAME), ('B', 'gn1.b/2'): ('ColorJ.copy', None, SAME)}   # Color.copy(alpha)$default
stats = collections.Counter()

def process(src, ctx):
    code = ''.join(t if k else re.sub(r'[^\n]', ' ', t) for k, t in segments(src))
    edits, need = [], set()
    for m in re.finditer(r'(?<![\w.$])([a-z][a-z0-9]{1,3})\s*\.\s*(\w+)\s*\(', code):
        end, args = split_args(code, m.end() - 1)
        if end is None: continue
        n = 0 if [code[x:y].strip() for x, y in args] == [''] else len(args)
        row = CALLS.get((ctx, '%s.%s/%d' % (m.group(1), m.group(2), n)))
        if not row: continue
        tgt, imp, fn = row
        raw = [src[x:y] for x, y in args] if n else []
        if fn is None:   # launch$default(scope, context, start, block, mask)
            if not re.fullmatch(r'\d+', raw[4].strip()): continue
            mask = int(raw[4].strip())
            a = [raw[0], ' EmptyCoroutineContext.INSTANCE' if mask & 1 else raw[1], ' CoroutineStart.DEFAULT' if mask & 2 else raw[2], raw[3]]
            need.update({'kotlin.coroutines.EmptyCoroutineContext', 'kotlinx.coroutines.CoroutineStart'})
        else:
            a = fn(raw)
        edits.append((m.start(), end + 1, '%s(%s)' % (tgt, ','.join(a))))
        stats[tgt] += 1
        if imp: need.add(imp)
        if tgt in ('IconButtonKt.IconButton', 'CardKt.Card'): need.add('kotlin.jvm.functions.Function' + ('2' if 'Icon' in tgt else '3'))
    out, last = src, len(src) + 1
    for a0, b0, t in sorted(edits, reverse=True):
        if b0 > last: stats['deferred (nested)'] += 1; continue
        out = out[:a0] + t + out[b0:]; last = a0
    return add_imports(out, need) if out != src else src

def main():
    n = 0
    for p, c in targets():
        if c not in ('A', 'B'): continue
        src = open(p).read(); out = src
        for _ in range(4):
            nxt = process(out, c)
            if nxt == out: break
            out = nxt
        if out != src:
            n += 1
            if '--dry' not in sys.argv: open(p, 'w').write(out)
    for k, v in sorted(stats.items(), key=lambda x: -x[1]): print(v, k, sep='\t')
    print('files changed', n)

if __name__ == '__main__':
    main()
