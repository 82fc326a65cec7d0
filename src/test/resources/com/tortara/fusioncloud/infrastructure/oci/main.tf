# Test data: the SOACS terraform configuration the OCI provider runs (read by the terraform stand-in
# only for its presence).
variable "tenancy_ocid" {}
variable "user_ocid" {}
variable "fingerprint" {}
variable "private_key_path" {}
variable "region" {}
variable "db_password" {}
variable "db_user_prefix" {}
variable "shape" {}

provider "oci" {
  tenancy_ocid     = var.tenancy_ocid
  user_ocid        = var.user_ocid
  fingerprint      = var.fingerprint
  private_key_path = var.private_key_path
  region           = var.region
}
