#!/usr/bin/env python3
"""Library-names pass, step 5a (issue 4): components and stdlib calls of context A/B in unnamed/*.java that Java can call
under the real name (obf-map.md 2): IconButton (fu5.b; R8 removed shape, the $default bits keep its place), Card (cd1.b/of1.b), isBlank (m4c.F/v5c.G), areEqual (o36.b),
listOf (hk1.g/f), throwIndexOverflow/throwCountOverflow (hk1.k/j), rememberScrollState (pta.d, R8 dropped the
initial/$changed/$default arguments), verticalScroll (pta.e, flingBehavior/reverseScrolling put back), launch
(dp0.c = launch$default: the mask picks the default context/start), Color.copy(alpha) (pk1.b/gn1.b -> unnamed/ColorJ.kt),
weight (new tm6(w, fill) = LayoutWeightElement) and its inlined precondition (ry5.a/f06.a), LocalTypography/
LocalColorScheme (cvc.a/bl1.a, uwc.a/sn1.a, invented holders read by composer.consume). Usage: misc.py [--dry]"""
import sys, re, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from rename import segments, targets, add_imports, declared_names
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

def process(src, ctx, decl):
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
    if ctx == 'A':   # LayoutWeightElement (tm6): RowScope/ColumnScope.weight(modifier, weight, fill) inlined
        for m in re.finditer(r'(?<![\w.$])new\s+tm6\s*\(', code):
            end, args = split_args(code, m.end() - 1)
            if end is None or len(args) != 2: continue
            edits.append((m.start(), end + 1, 'RowScopeInstance.INSTANCE.weight(Modifier.Companion, %s,%s)' % (
                src[args[0][0]:args[0][1]].strip(), src[args[1][0]:args[1][1]])))
            stats['weight'] += 1; need.update({'androidx.compose.foundation.layout.RowScopeInstance', 'androidx.compose.ui.Modifier'})
        for m in re.finditer(r'(?<![\w.$])tm6(?=\s+[A-Za-z_$][\w$]*\s*[=;,)])', code):
            edits.append((m.start(), m.end(), 'Modifier')); stats['tm6 type'] += 1; need.add('androidx.compose.ui.Modifier')
    # material3 composition locals: LocalTypography (cvc.a / uwc.a) and LocalColorScheme (bl1.a / sn1.a), and the
    # invented holders read through composer.consume(...)
    locs = {'A': {'cvc': 'Typography', 'bl1': 'ColorScheme'}, 'B': {'uwc': 'Typography', 'sn1': 'ColorScheme'}}.get(ctx, {})
    for m in re.finditer(r'(?<![\w.$])(cvc|bl1|uwc|sn1)\s*\.\s*a(?![\w$])(?!\s*[(.])', code):
        k = locs.get(m.group(1))
        if k: edits.append((m.start(), m.end(), '%sKt.getLocal%s()' % (k, k))); stats['Local' + k] += 1; need.add(M3 + k + 'Kt')
    for m in re.finditer(r'\.\s*consume\s*\(\s*((LocalTypography|TypographyLocals|TypographyLocal|ColorSchemeLocal|ColorSchemeLocals|LocalColorScheme)\s*\.\s*[A-Za-z_]\w*)\s*\)', code):
        if m.group(2) in decl: continue
        k = 'Typography' if 'Typography' in m.group(2) else 'ColorScheme'
        edits.append((m.start(1), m.end(1), '%sKt.getLocal%s()' % (k, k))); stats['Local' + k + ' (invented)'] += 1; need.add(M3 + k + 'Kt')
    # weight()'s inlined precondition: InlineClassHelperKt.throwIllegalArgumentException (internal) is a throw
    for m in re.finditer(r'\{(\s*)(?:ry5|f06)\s*\.\s*a\s*\(([^()\n]*)\)\s*;(\s*)\}', code):
        if (ctx, 'ry5' if 'ry5' in m.group(0) else 'f06') not in (('A', 'ry5'), ('B', 'f06')): continue
        a = m.start() + 1 + len(m.group(1))
        b = m.end() - 1 - len(m.group(3))
        edits.append((a, b, 'throw new IllegalArgumentException(%s);' % src[m.start(2):m.end(2)].strip())); stats['throw IllegalArgumentException'] += 1
    out, last = src, len(src) + 1
    for a0, b0, t in sorted(edits, reverse=True):
        if b0 > last: stats['deferred (nested)'] += 1; continue
        out = out[:a0] + t + out[b0:]; last = a0
    return add_imports(out, need) if out != src else src

def main():
    n, decl = 0, declared_names()
    for p, c in targets():
        src = open(p).read(); out = src
        for _ in range(4):
            nxt = process(out, c, decl)
            if nxt == out: break
            out = nxt
        # values read from LocalTypography/LocalColorScheme declared under another type: declare the real one
        def retype(mm):
            if mm.group(2) in ('var', 'Object', mm.group(4)): return mm.group(0)
            stats['Local declaration retyped'] += 1
            return mm.group(1) + mm.group(4) + mm.group(3)
        out2 = re.sub(r'((?:^|[;{(])\s*(?:final\s+)?)([A-Za-z_][\w.$<>]*)(\s+\w+\s*=\s*(?:\(\s*\w+\s*\)\s*)?[\w$]+\s*\.\s*consume\s*\(\s*(?:Typography|ColorScheme)Kt\.getLocal(Typography|ColorScheme)\(\)\s*\)\s*;)',
                      retype, out, flags=re.M)
        if out2 != out:
            out = add_imports(out2, [M3 + 'Typography', M3 + 'ColorScheme'] if False else
                              [M3 + t for t in ('Typography', 'ColorScheme') if re.search(r'(?<![\w.])' + t + r'\s+\w+\s*=', out2)])
        if out != src:
            n += 1
            if '--dry' not in sys.argv: open(p, 'w').write(out)
    for k, v in sorted(stats.items(), key=lambda x: -x[1]): print(v, k, sep='\t')
    print('files changed', n)

if __name__ == '__main__':
    main()
