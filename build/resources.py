# The Android build steps that Maven has no plugin for here (run by exec-maven-plugin):
# unpacks the libraries that maven-dependency-plugin copied to target/libraries into
# target/classes, compiles the app's and the libraries' resources with Debian's aapt into
# target/resources.ap_ and the app's R, and writes each library's R with the merged ids.
# Argument: the local Maven repository, which holds the android-all jar that aapt links with.
import io, os, re, subprocess, sys, zipfile

android = os.path.join (sys.argv[1], "org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar")
libraries, classes, gen = "target/libraries", "target/classes", "target/generated-sources/r"

def unpack (jar):
	with zipfile.ZipFile (jar) as z:
		z.extractall (classes, [n for n in z.namelist () if not n.startswith ("META-INF/")])

# aapt 1 reads no aapt2-only syntax: rewrite it as aapt 1 spells it.
def rewrite (path, text, macros):
	text = re.sub (r"@macro/([\w.]+)", lambda m: macros[m.group (1)], text)
	if "/values" in path:
		text = re.sub (r"\s*<macro name=.*?</macro>", "", text, flags = re.S)
		text = text.replace ("<id name=", "<item type=\"id\" name=")
		text = re.sub (r"<dimen (name=\"[^\"]+\")>([\d.]+%)</dimen>", r'<item type="dimen" \1>\2</item>', text)
		text = re.sub (r"<attr format=\"[^\"]*\" (name=\"android:\w+\")", r"<attr \1", text)
	elif "/layout" in path:
		text = text.replace ("\"@id/", "\"@+id/")
	return text

symbols = {}
resources = ["-S", "src/main/res"]
for name in sorted (os.listdir (libraries)):
	path = os.path.join (libraries, name)
	if name.endswith (".jar"):
		unpack (path)
		continue
	with zipfile.ZipFile (path) as aar:
		names = aar.namelist ()
		for jar in [n for n in names if n == "classes.jar" or n.startswith ("libs/") and n.endswith (".jar")]:
			unpack (io.BytesIO (aar.read (jar)))
		package = re.search (r"package=\"([\w.]+)\"", aar.read ("AndroidManifest.xml").decode ()).group (1)
		if "R.txt" in names:
			symbols.setdefault (package, []).extend (aar.read ("R.txt").decode ().splitlines ())
		files = [n for n in names if n.startswith ("res/") and not n.endswith ("/")]
		texts = {n: aar.read (n) for n in files}
	macros = {}
	for n, data in texts.items ():
		if "/values" in n:
			macros.update (re.findall (r"<macro name=\"([\w.]+)\">(.*?)</macro>", data.decode (), re.S))
	for key in macros:
		macros[key] = re.sub (r"@macro/([\w.]+)", lambda m: macros[m.group (1)], macros[key])
	root = os.path.join ("target/res", name[:-4])
	for n, data in texts.items ():
		out = os.path.join (root, n[4:])
		os.makedirs (os.path.dirname (out), exist_ok = True)
		if n.endswith (".xml"):
			data = rewrite (n, data.decode (), macros).encode ()
		with open (out, "wb") as f:
			f.write (data)
	if texts:
		resources += ["-S", root]

os.makedirs (gen, exist_ok = True)
subprocess.run (["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", android]
	+ resources + ["-J", gen, "-F", "target/resources.ap_", "--output-text-symbols", "target"], check = True)

merged = {}
for line in open ("target/R.txt"):
	kind, type, name, value = line.rstrip ("\n").split (" ", 3)
	merged[(type, name)] = (kind, value)
for package, lines in symbols.items ():
	types = {}
	for line in lines:
		kind, type, name = line.split (" ", 3)[:3]
		if (type, name) in merged:
			types.setdefault (type, {})[name] = merged[(type, name)]
	out = os.path.join (gen, package.replace (".", "/"), "R.java")
	os.makedirs (os.path.dirname (out), exist_ok = True)
	with open (out, "w") as f:
		f.write ("package %s;\n\npublic final class R\n{\n" % package)
		for type, entries in sorted (types.items ()):
			f.write ("\tpublic static final class %s\n\t{\n" % type)
			for name, (kind, value) in sorted (entries.items ()):
				f.write ("\t\tpublic static final %s %s = %s;\n" % (kind, name, value))
			f.write ("\t}\n")
		f.write ("}\n")
