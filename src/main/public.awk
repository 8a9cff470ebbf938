BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  id = $6
  sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
