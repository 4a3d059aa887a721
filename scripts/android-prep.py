#!/usr/bin/env python3
"""android-prep.py REPO offline=true/false: run by Maven in generate-sources (pom.xml), from the project root.

1. resolves android-deps.lock (made by ../shared/tools/lock-deps.py from scripts/deps-roots.txt);
2. unpacks each AAR's classes.jar and libs/*.jar, and each plain jar, into target/classes
   ('test' entries into target/test-classes), where kotlinc, javac and surefire read them;
3. builds the resource table with Debian's aapt, each resource of src/main/res at the id that the
   hand-written R.java gives it, and writes each AAR's R class with the ids of that table;
4. writes Robolectric's test_config.properties (the manifest and the resource table, both with
   ComponentActivity for Compose's test rule).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

repo, offline = sys.argv[1], sys.argv[2] == 'offline=true'
W, MAIN, TEST = 'target/android', 'target/classes', 'target/test-classes'
R_JAVA, MANIFEST = 'src/main/java/cc/soltanor/vrcaa/R.java', 'src/main/AndroidManifest.xml'
inputs = ['android-deps.lock', sys.argv[0], R_JAVA, MANIFEST] + glob.glob('src/main/res/**', recursive=True)
if os.path.exists(f'{W}/done') and max(map(os.path.getmtime, inputs)) < os.path.getmtime(f'{W}/done'):
    sys.exit(0)
shutil.rmtree(W, True)
os.makedirs(f'{W}/pub/values')
os.makedirs(f'{W}/gen')

# ---- 1. resolve ------------------------------------------------------------------------------------
entries = []  # (group, artifact, version, is_aar, is_test)
for line in open('android-deps.lock'):
    if line.strip() and not line.startswith('#'):
        coords, *flags = line.split()
        g, a, v, *t = coords.split(':')
        entries.append((g, a, v, t == ['aar'], flags == ['test']))
deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
               f'{"<type>aar</type>" if aar else ""}<exclusions><exclusion><groupId>*</groupId>'
               f'<artifactId>*</artifactId></exclusion></exclusions></dependency>' for g, a, v, aar, _ in entries)
open(f'{W}/pom.xml', 'w').write('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x'
                                f'</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
subprocess.run(['mvn', '-B', '-q', '-f', f'{W}/pom.xml', f'-Dmaven.repo.local={repo}'] + ['-o'] * offline +
               ['org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'], check=True)


# ---- 2. class paths --------------------------------------------------------------------------------
def unpack(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith('/'):
                continue
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            services = name.startswith('META-INF/services/') and os.path.exists(path)
            with open(path, 'ab' if services else 'wb') as f:
                f.write(b'\n' * services + z.read(name))


aars = []  # (unpacked dir, is_test)
for g, a, v, aar, test in entries:
    file = f'{repo}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.{"aar" if aar else "jar"}'
    dest = TEST if test else MAIN
    if not aar:
        unpack(file, dest)
        continue
    d = f'{W}/aar/{g}.{a}'
    zipfile.ZipFile(file).extractall(d)
    for jar in glob.glob(f'{d}/classes.jar') + glob.glob(f'{d}/libs/*.jar'):
        unpack(jar, dest)
    aars.append((d, test))

# ---- 3. resources ----------------------------------------------------------------------------------
pinned, kind = {}, None  # (type, name) -> id, from R.java
for line in open(R_JAVA):
    m = re.search(r'class (\w+)|int (\w+) = (0x\w+)', line)
    if m and m[1]:
        kind = m[1]
    elif m:
        pinned[(kind, m[2])] = m[3]
defined = set()
for f in glob.glob('src/main/res/*/*'):
    folder = os.path.basename(os.path.dirname(f)).split('-')[0]
    if folder == 'values':
        defined |= {({'string-array': 'array'}.get(t, t), n) for t, n in
                    re.findall(r'<(string|color|dimen|string-array|style) name="([^"]+)"', open(f).read())}
    else:
        defined.add((folder, os.path.basename(f).split('.')[0]))
public = [k for k in pinned if k in defined]
open(f'{W}/pub/values/public.xml', 'w').write('<resources>\n' + ''.join(
    f'<public type="{t}" name="{n}" id="{pinned[(t, n)]}"/>\n' for t, n in public) + '</resources>\n')

# Robolectric reads the manifest inside the table: it gets ComponentActivity for Compose's test rule.
manifest = open(MANIFEST).read().replace(
    '</application>', '    <activity android:name="androidx.activity.ComponentActivity"/>\n    </application>')
open(f'{W}/AndroidManifest.xml', 'w').write(manifest)
res_dirs = []
for d, _ in aars:  # aapt 1 reads neither <id name=".."/> nor API 31's android:lStar
    if os.path.isdir(f'{d}/res'):
        for f in glob.glob(f'{d}/res/values*/*.xml'):
            s = open(f).read()
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', s)
            s = re.sub(r'\s*<attr name="android:lStar"\s*/>|\s+android:lStar="[^"]*"', '', s)
            open(f, 'w').write(s)
        res_dirs += ['-S', f'{d}/res']
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                '--max-res-version', '29', '-M', f'{W}/AndroidManifest.xml', '-I', '/usr/share/android-framework-res/framework-res.apk',
                '-S', f'{W}/pub', '-S', 'src/main/res', *res_dirs, '-J', f'{W}/gen',
                '--output-text-symbols', W, '-F', f'{W}/resources.ap_'], check=True)

table = {}  # (type, name) -> (java type, value), from aapt's R.txt
for line in open(f'{W}/R.txt'):
    jtype, t, n, value = line.rstrip('\n').split(' ', 3)
    table[(t, n)] = (jtype, value)
drift = [f'{t}.{n}' for t, n in public if table[(t, n)][1] != pinned[(t, n)]]
if drift:
    sys.exit(f'aapt gave other ids than R.java to: {", ".join(drift)}')

sources = {MAIN: {}, TEST: {}}  # class dir -> package -> set of (type, name)
for d, test in aars:
    if os.path.exists(f'{d}/R.txt') and os.path.getsize(f'{d}/R.txt'):
        pkg = re.search(r'package="([^"]+)"', open(f'{d}/AndroidManifest.xml').read())[1]
        keys = {tuple(line.split(' ', 3)[1:3]) for line in open(f'{d}/R.txt') if line.strip()}
        sources[TEST if test else MAIN].setdefault(pkg, set()).update(keys)
for dest, packages in sources.items():
    files = []
    for pkg, keys in packages.items():
        body = ''
        for t in sorted({t for t, _ in keys}):
            fields = ''.join(f'    public static final {table[(t, n)][0]} {n} = {table[(t, n)][1]};\n'
                             for tt, n in sorted(keys) if tt == t and (t, n) in table)
            body += f'  public static final class {t} {{\n{fields}  }}\n'
        path = f'{W}/r/{dest}/{pkg.replace(".", "/")}/R.java'
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w').write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')
        files.append(path)
    subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-d', dest, *files], check=True)

# ---- 4. Robolectric's configuration ----------------------------------------------------------------
os.makedirs(f'{TEST}/com/android/tools', exist_ok=True)
open(f'{TEST}/com/android/tools/test_config.properties', 'w').write(
    f'android_merged_manifest={os.path.abspath(W)}/AndroidManifest.xml\n'
    f'android_resource_apk={os.path.abspath(W)}/resources.ap_\n'
    'android_custom_package=cc.soltanor.vrcaa\n')
open(f'{W}/done', 'w').close()
