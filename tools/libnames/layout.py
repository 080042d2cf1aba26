#!/usr/bin/env python3
"""Library-names pass, step 2 (issue 4): the inlined Layout boilerplate in unnamed/*.java.
* Updater.constructor_impl / set_impl_2 / set_impl / reconcile_impl -> UpdaterJ.constructor / set / reconcile
  (unnamed/UpdaterJ.kt), with the ComposeUiNode setter argument chosen by the type of the value set;
* the setters (tm2.a.*, jp2.a.*, invented holders such as ComposeNodeConstants.NodeSetters.setModifier)
  -> ComposeUiNode.Companion.getSetModifier() etc.; androidx.compose.ui.node.e.V / LayoutNode.Constructor
  -> ComposeUiNode.Companion.getConstructor(); Composer.Companion_2 -> Composer.Companion.
Usage: layout.py [--dry]. Deleted when the library-names work is done."""
import sys, re, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from rename import segments, targets, add_imports, declared_names

GET = {'modifier': 'SetModifier', 'policy': 'SetMeasurePolicy', 'locals': 'SetResolvedCompositionLocals',
       'hash': 'SetCompositeKeyHash', 'density': 'SetDensity', 'assert': 'ApplyOnDeactivatedNodeAssertion',
       'ctor': 'Constructor'}
FN = {'assert': 'Function1', 'ctor': 'Function0'}
OBF = {'c': 'modifier', 'd': 'locals', 'e': 'policy', 'f': 'hash', 'g': 'assert'}   # tm2.a.* / jp2.a.*
HOLDERS = ('ComposeNodeConstants ComposeNodeDefaults ComposeNodeKt UiNode UiNodeOps UiNodeSetters NodeUpdaters '
           'UiNodeUpdaters UiNodeFactory NodeSetters UiNodeContract LayoutNodeApi ComposeUiNodes ComposeNodes '
           'LayoutNodeOps ComposeNodePlaceholder ComposeNodeSetters LayoutNodeSetters NodeUpdates NodeProps '
           'NodeApplier NodeOps UiNodes NodeProperties UpdaterDefaults ComposeNode UiNodeFunctions ComposeNodeOps '
           'ComposeUiNode').split()
KEYWORDS = {'return', 'new', 'throw', 'case', 'else', 'instanceof', 'final'}
stats = collections.Counter()
VAR = re.compile(r'\s*(?:this\s*\.\s*)?([A-Za-z_$][\w$]*)\s*')

def getter(kind):
    return 'ComposeUiNode.Companion.get%s()' % GET[kind]

def kw(name):
    l = name.lower(); hits = set()
    if 'modifier' in l: hits.add('modifier')
    if 'measure' in l or 'policy' in l: hits.add('policy')
    if 'local' in l: hits.add('locals')
    if 'hash' in l or l in ('setkey', 'key', 'intkey'): hits.add('hash')
    if 'reconcil' in l or 'deactiv' in l or 'assert' in l: hits.add('assert')
    if 'density' in l: hits.add('density')
    if 'constructor' in l or 'factory' in l: hits.add('ctor')
    return hits.pop() if len(hits) == 1 else None

def type_kind(t):
    if t in ('int', 'Integer'): return 'hash'
    if 'Policy' in t: return 'policy'
    if 'LocalMap' in t: return 'locals'
    if 'Modifier' in t: return 'modifier'
    if 'Density' in t: return 'density'

def expr_kind(e):
    if 'KeyHash' in e or 'hashCode' in e: return 'hash'
    if 'getCurrentCompositionLocalMap' in e: return 'locals'
    if 'materialize' in e or 'Modifier' in e: return 'modifier'
    if 'easurePolicy' in e: return 'policy'

def decl_of(code, name, pos):
    last = None
    for m in re.finditer(r'(?<![\w.$])([A-Za-z_][\w.$<>\[\]]*)\s+' + re.escape(name) + r'\s*(?:=\s*([^;]*))?[;,)]', code[:pos]):
        if m.group(1) not in KEYWORDS - {'final'}: last = m
    return last

def value_kind(code, e, pos):
    e = e.strip()
    if re.fullmatch(r'[A-Za-z_$][\w$]*', e):
        d = decl_of(code, e, pos)
        if not d: return None
        return type_kind(d.group(1)) or expr_kind(d.group(2) or '')
    return expr_kind(e)

def holder_kind(chain):
    """kind named by an obfuscated/invented setter chain such as tm2.a.c or ComposeNodeDefaults.Setters.setModifier"""
    m = re.fullmatch(r'(tm2|jp2)\.a\.([c-g])', chain)
    if m: return OBF[m.group(2)]
    parts = chain.split('.')
    if parts[0] in HOLDERS and 2 <= len(parts) <= 3:
        return OBF.get(parts[-1]) if len(parts) == 3 and len(parts[-1]) == 1 else kw(parts[-1])

def setter_kind(code, e, pos):
    e = re.sub(r'\s', '', e)
    if re.fullmatch(r'[A-Za-z_$][\w$]*', e):
        d = decl_of(code, e, pos)
        init = re.sub(r'\s', '', d.group(2) or '') if d else ''
        return holder_kind(init) or (re.fullmatch(r'ComposeUiNode\.Companion\.get(\w+)\(\)', init) and
                                     {v: k for k, v in GET.items()}.get(init[28:-2])) or kw(e)
    return holder_kind(e) or kw(e.split('.')[-1])

def declares(cls, meth):
    """whether an unnamed/ file of that class declares a method of that name"""
    for ext in ('.java', '.kt'):
        f = os.path.join(os.path.dirname(os.path.abspath(__file__)), '../../src/main/java/unnamed/' + cls + ext)
        if os.path.exists(f) and re.search(r'\b' + re.escape(meth) + r'\s*\(', open(f).read()): return True
    return False

def split_args(code, i):
    """code[i] == '(' ; returns (end index of ')', [(start, end) of each top-level argument])"""
    depth, start, args = 0, i + 1, []
    for j in range(i, len(code)):
        ch = code[j]
        if ch in '([{': depth += 1
        elif ch in ')]}':
            depth -= 1
            if depth == 0:
                args.append((start, j)); return j, args
        elif ch == ',' and depth == 1:
            args.append((start, j)); start = j + 1
    return None, None

def process(src, decl):
    code = ''.join(t if k else re.sub(r'[^\n]', ' ', t) for k, t in segments(src))
    edits = []   # (start, end, text)
    var_kind = {}  # setter locals passed to Updater.set: kind found from the value set
    def edit(a, b, t):
        edits.append((a, b, t))
    for m in re.finditer(r'(?<![\w.$])Updater\s*\.\s*(constructor_impl|set_impl_2|set_impl|reconcile_impl)\s*\(', code):
        meth = m.group(1); op = m.end() - 1
        end, args = split_args(code, op)
        if end is None: continue
        new = {'constructor_impl': 'constructor', 'set_impl_2': 'set', 'set_impl': 'set', 'reconcile_impl': 'reconcile'}[meth]
        edit(m.start(), op, 'UpdaterJ.' + new); stats['Updater.' + meth] += 1
        if meth == 'reconcile_impl' and len(args) == 2:
            a, b = args[1]
            if VAR.fullmatch(code[a:b]): var_kind[VAR.fullmatch(code[a:b]).group(1)] = 'assert'
            elif code[a:b].strip() != getter('assert'):
                edit(a, b, (' ' if code[a] == ' ' else '') + getter('assert'))
            stats['setter assert'] += 1
        elif meth.startswith('set_impl') and len(args) == 3:
            vk = value_kind(code, code[args[1][0]:args[1][1]], m.start())
            sk = setter_kind(code, code[args[2][0]:args[2][1]], m.start())
            kind = vk or sk
            if vk and sk and vk != sk: stats['value type overrides setter name'] += 1
            if kind:
                a, b = args[2]
                stats['setter ' + kind] += 1
                if VAR.fullmatch(code[a:b]): var_kind[VAR.fullmatch(code[a:b]).group(1)] = kind   # a local or parameter: keep it
                else: edit(a, b, (' ' if code[a] == ' ' else '') + getter(kind))
            else:
                stats['setter unknown'] += 1
    # R8 outlines of Updater.set(keyHash, SetCompositeKeyHash) + reconcile(ApplyOnDeactivatedNodeAssertion),
    # called under ~80 names (hu2.a, vw2.a, UpdaterHelper.updateComposer, KeyHashUpdater.apply, ...): the
    # one declared copy is ComposerUpdater.updateNode(hash, composer, setter, composer, reconcile)
    for m in re.finditer(r'(?<![\w.$])([A-Za-z]\w*)\s*\.\s*(\w+)\s*\(', code):
        end, args = split_args(code, m.end() - 1)
        if not args or len(args) != 5: continue
        a = [re.sub(r'\s', '', code[x:y]) for x, y in args]
        if a[1] != a[3] or not re.search(r'(?i)hash|key', a[0] + a[2]): continue
        if m.group(1) + '.' + m.group(2) != 'ComposerUpdater.updateNode':
            if declares(m.group(1), m.group(2)): stats['outline left (declared) ' + m.group(1) + '.' + m.group(2)] += 1; continue
            edit(m.start(), m.end() - 1, 'ComposerUpdater.updateNode'); stats['outline -> ComposerUpdater.updateNode'] += 1
        for i, kind in ((2, 'hash'), (4, 'assert')):
            if VAR.fullmatch(a[i]): var_kind[VAR.fullmatch(a[i]).group(1)] = kind
            elif re.fullmatch(r'ComposeUiNode\.Companion\.get\w+\(\)', a[i]) and a[i] != getter(kind):
                x, y = args[i]; edit(x, y, (' ' if code[x] == ' ' else '') + getter(kind)); stats['outline setter re-chosen'] += 1
    # Constructor references and the other setter chains outside Updater calls
    taken = [(a, b) for a, b, _ in edits]
    def free(a, b): return all(b <= x or a >= y for x, y in taken)
    for m in re.finditer(r'(?<![\w.$])(?:androidx\.compose\.ui\.node\.e\.V|(?:androidx\.compose\.ui\.node\.)?LayoutNode\.(?:Constructor|V))(?![\w$])', code):
        if free(m.start(), m.end()): edit(m.start(), m.end(), getter('ctor')); stats['constructor'] += 1
    hold = '|'.join(h for h in HOLDERS if h not in decl or h == 'ComposeUiNode')
    for m in re.finditer(r'(?<![\w.$])(tm2\.a\.[c-g]|(?:' + hold + r')(?:\s*\.\s*(?!getClass\b)[A-Za-z_$][\w$]*){1,2})(?![\w$])(\s*\.\s*getClass\s*\(\s*\))?(\s*\()?', code):
        if not free(m.start(), m.end()) or m.group(3): continue
        chain = re.sub(r'\s', '', m.group(1))
        if re.fullmatch(r'ComposeUiNode\.Companion(\.get\w+)?', chain): continue
        if m.group(2):   # X.Y.getClass(): the null check of ComposeUiNode.Companion
            if chain.split('.')[0] != 'ComposeUiNode':
                edit(m.start(1), m.end(1), 'ComposeUiNode.Companion'); stats['Companion.getClass()'] += 1
            continue
        v = re.search(r'(?<![\w.$])([A-Za-z_$][\w$]*)\s*=\s*$', code[max(0, m.start() - 80):m.start()])
        k = (not chain.startswith(('tm2.', 'jp2.')) and v and var_kind.get(v.group(1))) or holder_kind(chain)
        if k: edit(m.start(1), m.end(1), getter(k)); stats['chain ' + k] += 1
        else: stats['chain left ' + chain] += 1
    for m in re.finditer(r'(?<![\w.$])([A-Za-z_$][\w$]*)\s*=\s*(ComposeUiNode\.Companion\.get(\w+)\(\))', code):
        k = var_kind.get(m.group(1))
        if k and GET[k] != m.group(3) and free(m.start(2), m.end(2)):
            edit(m.start(2), m.end(2), getter(k)); stats['setter local re-chosen by use'] += 1
    for m in re.finditer(r'(?<![\w.$])Composer\s*\.\s*Companion_2(?![\w$])', code):
        edit(m.start(), m.end(), 'Composer.Companion'); stats['Composer.Companion'] += 1
    for m in re.finditer(r'(?<![\w.$])(jp2\.a\.[c-g])(?![\w$])', code):
        if free(m.start(), m.end()): edit(m.start(), m.end(), getter(holder_kind(m.group(1)))); stats['chain jp2'] += 1
    if not edits: return src
    out = src
    for a, b, t in sorted(edits, reverse=True):
        out = out[:a] + t + out[b:]
    # declarations whose value is now a ComposeUiNode.Companion getter: declare the real function type
    def retype(mm):
        t, kind = mm.group(2), {v: k for k, v in GET.items()}[mm.group(5)]
        fn = FN.get(kind, 'Function2')
        if t in ('var', fn) or t.startswith(fn + '<'): return mm.group(0)
        stats['retyped declaration'] += 1
        return mm.group(1) + fn + mm.group(3) + mm.group(4)
    out = re.sub(r'((?:^|[;{(])\s*(?:final\s+)?)([A-Za-z_][\w.$<>]*)(\s+\w+\s*=\s*)(ComposeUiNode\.Companion\.get(\w+)\(\)\s*;)', retype, out, flags=re.M)
    fq = ['androidx.compose.ui.node.ComposeUiNode'] if 'ComposeUiNode.' in out else []
    for f in ('Function0', 'Function1', 'Function2'):
        if re.search(r'(?<![\w.])' + f + r'\b', out) and not re.search(r'^import\s+[\w.]+\.' + f + r'\s*;', out, re.M):
            fq.append('kotlin.jvm.functions.' + f)
    return add_imports(out, fq)

def main():
    decl = declared_names(); n = 0
    for p, c in targets():
        src = open(p).read()
        out = process(src, decl)
        if out != src:
            n += 1
            if '--dry' not in sys.argv: open(p, 'w').write(out)
    for k, v in sorted(stats.items(), key=lambda x: -x[1]): print(v, k, sep='\t')
    print('files changed', n)

if __name__ == '__main__':
    main()
